/*
 * Builds a request that carries only the releaseViewDataTablePageCache identifier, with no
 * settable fields and a Response that declares nothing to read back.
 */
package com.elverel.commands.generatedObjs.ViewData;

import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ReleaseViewDataTablePageCacheCommand extends Command<ReleaseViewDataTablePageCacheCommand.Response>
{

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // Begin command auto-generated definition

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    public ReleaseViewDataTablePageCacheCommand()
    {
        // The command identifier is the only thing this request conveys.
        super(ViewDataCommands.releaseViewDataTablePageCache);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // This command has no setters, so each call returns a new, empty list.
        return commandParams;
    }
    // End command auto-generated definition

}

/*
 * Defines the reloadVizClient command, which takes no parameters and carries no response data.
 */
package com.elverel.commands.generatedObjs.UIVizqlWorker;

import com.elverel.presModel.generatedObjs.UIVizqlWorkerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ReloadVizClientCommand extends Command<ReloadVizClientCommand.Response>
{

    public ReloadVizClientCommand()
    {
        super(UIVizqlWorkerCommands.reloadVizClient);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * An empty response; its protected constructor and non-static nesting mean an enclosing
     * command instance is needed to create one.
     */
    public class Response extends CommandResponse
    {
        //No response for this command
        protected Response()
        {
        }
    }

    /**
     * Builds a new empty list on every call, so no parameters are ever sent and no caller shares a
     * list with another.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}

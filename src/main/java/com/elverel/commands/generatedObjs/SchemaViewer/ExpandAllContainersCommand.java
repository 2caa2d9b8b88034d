/*
 * Builds a parameterless schema viewer request that expands all containers. The reply type
 * declares no fields of its own.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Expands all containers
*/

public class ExpandAllContainersCommand
    extends Command<ExpandAllContainersCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ExpandAllContainersCommand()
    {
        super(SchemaViewerCommands.expandAllContainers);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new, empty list is built on each call. No setters exist, so the request never carries
        // parameters.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

    }
}

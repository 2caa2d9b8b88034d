/*
 * Requests that the metrics panel be opened; the command takes no parameters, and its Response
 * declares no fields of its own.
 */
package com.elverel.commands.generatedObjs.MetricsTeam;

import com.elverel.presModel.generatedObjs.MetricsTeamCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class OpenMetricsPanelCommand extends Command<OpenMetricsPanelCommand.Response>
{
    /**
     * No fields are declared, so the reply carries only what CommandResponse holds.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public OpenMetricsPanelCommand()
    {
        super(MetricsTeamCommands.openMetricsPanel);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new empty list on every call, because no setter exists to add parameters.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();


        return commandParams;
    }

}

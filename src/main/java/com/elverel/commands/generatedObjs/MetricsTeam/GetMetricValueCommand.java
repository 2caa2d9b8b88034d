/*
 * Requests a metric value for a sheet named through setSheetName. That setter stores the name and
 * marks its DocParams key in a shared set. getParameters includes the name only when the key is
 * marked. Its Response declares no fields, so the reply exposes only what CommandResponse carries.
 */
package com.elverel.commands.generatedObjs.MetricsTeam;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MetricsTeamCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetMetricValueCommand extends Command<GetMetricValueCommand.Response>
{
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

    }

    /**
     * Presence of sheetName here, not a non-null value, decides whether the name is sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_sheetName;

    public GetMetricValueCommand()
    {
        super(MetricsTeamCommands.getMetricValue);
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

        // Without a setSheetName call the list is empty; after setSheetName(null) it holds one
        // entry with a null value.
        if (m_setParams.contains(DocParams.sheetName))
        {
            commandParams.add(new CommandParameter(DocParams.sheetName, m_sheetName));
        }

        return commandParams;
    }

    public String getSheetName()
    {
        return m_sheetName;
    }

    public GetMetricValueCommand setSheetName(String value)
    {
        m_sheetName = value;
        // Adding the same key twice leaves one entry, so the latest name wins.
        m_setParams.add(DocParams.sheetName);

        return this;
    }

}

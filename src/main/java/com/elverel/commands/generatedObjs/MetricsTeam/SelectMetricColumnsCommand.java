/*
 * Builds a request that chooses the measure and timestamp columns for metrics. Three chainable
 * setters each store a value and record a DocParams key in a shared set. getParameters reads that
 * set and emits, in fixed order, only the parameters that were supplied. Its Response declares no
 * fields, so the reply exposes only what CommandResponse carries.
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

public class SelectMetricColumnsCommand extends Command<SelectMetricColumnsCommand.Response>
{
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

    }

    /**
     * Records which of the three setters ran; any subset is allowed, and only those keys become
     * parameters.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_measureName;
    private String m_timestampName;
    /**
     * Held by reference; the setter does not copy the list.
     */
    private List<String> m_timestampSourceFields;

    public SelectMetricColumnsCommand()
    {
        super(MetricsTeamCommands.selectMetricColumns);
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

        // Entries always follow this order: measure, timestamp, then source fields. For example,
        // setting only the source fields and the measure gives two entries, measureName first.
        if (m_setParams.contains(DocParams.measureName))
        {
            commandParams.add(new CommandParameter(DocParams.measureName, m_measureName));
        }
        if (m_setParams.contains(DocParams.timestampName))
        {
            commandParams.add(new CommandParameter(DocParams.timestampName, m_timestampName));
        }
        if (m_setParams.contains(DocParams.timestampSourceFieldNames))
        {
            // The key is timestampSourceFieldNames while the field is m_timestampSourceFields, so
            // the wire name comes from the DocParams constant, not the Java name.
            commandParams.add(new CommandParameter(DocParams.timestampSourceFieldNames, m_timestampSourceFields));
        }

        return commandParams;
    }

    public String getMeasureName()
    {
        return m_measureName;
    }

    public SelectMetricColumnsCommand setMeasureName(String value)
    {
        m_measureName = value;
        m_setParams.add(DocParams.measureName);

        return this;
    }

    public String getTimestampName()
    {
        return m_timestampName;
    }

    public SelectMetricColumnsCommand setTimestampName(String value)
    {
        m_timestampName = value;
        m_setParams.add(DocParams.timestampName);

        return this;
    }

    public List<String> getTimestampSourceFields()
    {
        return m_timestampSourceFields;
    }

    public SelectMetricColumnsCommand setTimestampSourceFields(List<String> value)
    {
        // The caller's list is stored as is, so edits the caller makes afterwards show up in the
        // next getParameters result.
        m_timestampSourceFields = value;
        m_setParams.add(DocParams.timestampSourceFieldNames);

        return this;
    }

}

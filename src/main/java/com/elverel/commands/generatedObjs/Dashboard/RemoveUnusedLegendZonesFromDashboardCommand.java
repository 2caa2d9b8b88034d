/*
 * Builds the parameters for the removeUnusedLegendZonesFromDashboard dashboard command and
 * declares its empty response type. Callers chain the setters. Each setter stores a value and
 * records its parameter key in m_setParams, and getParameters reads that set so that only assigned
 * parameters are sent.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.EncodingType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class RemoveUnusedLegendZonesFromDashboardCommand extends Command<RemoveUnusedLegendZonesFromDashboardCommand.Response>
{
    public RemoveUnusedLegendZonesFromDashboardCommand()
    {
        // The command identifier passed to Command selects which dashboard command this object
        // stands for, and getResponseClass pairs it with the nested Response type.
        super(DashboardCommands.removeUnusedLegendZonesFromDashboard);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    // Parameters
    private String m_worksheet;
    private String m_dashboard;
    private EncodingType m_encodingType;
    /**
     * Sent under the DocParams.paramValues key, not a key named after this field.
     */
    private List<String> m_fieldsToRemove;

    // Set of parameters that have been assigned a value
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    @Override
    public List<CommandParameter> getParameters()
    {
        // A fresh list is built on each call, in the fixed order worksheet, dashboard,
        // encodingType, paramValues. For example, after setDashboard("D") alone the result holds
        // only the dashboard entry.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Assignment is tracked in m_setParams, apart from the fields. A parameter set to null is
        // still sent, while one never set is left out.
        if (m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        if (m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        if (m_setParams.contains(DocParams.encodingType))
            commandParams.add(new CommandParameter(DocParams.encodingType, m_encodingType));
        if (m_setParams.contains(DocParams.paramValues))
            commandParams.add(new CommandParameter(DocParams.paramValues, m_fieldsToRemove));

        return commandParams;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }

    public RemoveUnusedLegendZonesFromDashboardCommand setWorksheet(String worksheet) 
    {
        m_worksheet = worksheet;
        // Adding to a HashSet keeps one entry per key, so calling the setter twice sends one
        // worksheet parameter holding the later value.
        m_setParams.add(DocParams.worksheet);
        return this;
    }


    public String getDashboard()
    {
        return m_dashboard;
    }

    public RemoveUnusedLegendZonesFromDashboardCommand setDashboard(String dashboard) 
    {
        m_dashboard = dashboard;
        m_setParams.add(DocParams.dashboard);
        return this;
    }


    public EncodingType getEncodingType()
    {
        return m_encodingType;
    }

    public RemoveUnusedLegendZonesFromDashboardCommand setEncodingType(EncodingType encodingType) 
    {
        m_encodingType = encodingType;
        m_setParams.add(DocParams.encodingType);
        return this;
    }


    public List<String> getFieldsToRemove()
    {
        return m_fieldsToRemove;
    }

    public RemoveUnusedLegendZonesFromDashboardCommand setFieldsToRemove(List<String> fieldsToRemove) 
    {
        // Keeps the caller's list reference, so later changes to that list show up in the
        // parameters built afterwards.
        m_fieldsToRemove = fieldsToRemove;
        // Marks paramValues, the same key getParameters checks before sending this list.
        m_setParams.add(DocParams.paramValues);
        return this;
    }

    // Response
    public class Response extends CommandResponse
    {
        protected Response()
        {
            // For serialization only
        }
     
        // No return values defined for this command
    }
}

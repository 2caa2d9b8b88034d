/*
 * Builds the parameters for the selectFieldForZoneVisibility dashboard command, which names a
 * dashboard, a single-value field and a target zone. Setters store values and mark keys in
 * m_setParams, mixing a DataParams key with DocParams keys, and getParameters emits the marked
 * ones. Response carries no return values.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SelectFieldForZoneVisibilityCommand extends Command<SelectFieldForZoneVisibilityCommand.Response>
{
    public SelectFieldForZoneVisibilityCommand()
    {
        super(DashboardCommands.selectFieldForZoneVisibility);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    // Parameters
    private String m_dashboard;
    /**
     * Sent under DataParams.fieldName rather than a DocParams key.
     */
    private String m_singleValueField;
    /**
     * Sent under DocParams.zoneID. Reads 0 until setTargetZone is called.
     */
    private long m_targetZone;

    // Set of parameters that have been assigned a value
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    @Override
    public List<CommandParameter> getParameters()
    {
        // Entries come in the order dashboard, fieldName, zoneID. For example,
        // setSingleValueField("F").setTargetZone(12) yields [fieldName=F, zoneID=12].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        if (m_setParams.contains(DataParams.fieldName))
            commandParams.add(new CommandParameter(DataParams.fieldName, m_singleValueField));
        if (m_setParams.contains(DocParams.zoneID))
            commandParams.add(new CommandParameter(DocParams.zoneID, m_targetZone));

        return commandParams;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public SelectFieldForZoneVisibilityCommand setDashboard(String dashboard) 
    {
        m_dashboard = dashboard;
        m_setParams.add(DocParams.dashboard);
        return this;
    }


    public String getSingleValueField()
    {
        return m_singleValueField;
    }

    public SelectFieldForZoneVisibilityCommand setSingleValueField(String singleValueField) 
    {
        m_singleValueField = singleValueField;
        // This must mark the same DataParams key that getParameters checks, or the field value is
        // never sent.
        m_setParams.add(DataParams.fieldName);
        return this;
    }


    public long getTargetZone()
    {
        return m_targetZone;
    }

    public SelectFieldForZoneVisibilityCommand setTargetZone(long targetZone) 
    {
        m_targetZone = targetZone;
        m_setParams.add(DocParams.zoneID);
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

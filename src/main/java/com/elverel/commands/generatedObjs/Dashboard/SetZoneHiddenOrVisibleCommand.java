/*
 * Builds the setZoneHiddenOrVisible dashboard command from a dashboard name and a map from zone ID
 * strings to visibility flags. Setters record which values were given. getParameters sends the
 * dashboard entry before the map entry, skipping whichever was never set, and the reply type
 * carries no extra fields.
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
import java.util.Map;

public class SetZoneHiddenOrVisibleCommand extends Command<SetZoneHiddenOrVisibleCommand.Response>
{
    //No validation is done on enum values being set here.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dashboard;
    private Map<String, Boolean> m_targetZoneVisibilityMap;

    public SetZoneHiddenOrVisibleCommand()
    {
        super(DashboardCommands.setZoneHiddenOrVisible);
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
        if (m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        // The whole map becomes one parameter value under zoneIdsVisibilityMap, rather than one
        // parameter per zone.
        if (m_setParams.contains(DataParams.zoneIdsVisibilityMap))
        {
            commandParams.add(new CommandParameter(DataParams.zoneIdsVisibilityMap, m_targetZoneVisibilityMap));
        }
        return commandParams;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public SetZoneHiddenOrVisibleCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public Map<String, Boolean> getTargetZoneVisibilityMap() {
        return m_targetZoneVisibilityMap;
    }

    /**
     * Stores the caller's map itself, not a copy, so changes made to it before getParameters runs
     * are what gets sent.
     */
    public SetZoneHiddenOrVisibleCommand setTargetZoneVisibilityMap(Map<String, Boolean> value) {
        m_targetZoneVisibilityMap = value;
        m_setParams.add(DataParams.zoneIdsVisibilityMap);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}

package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds the toggleDistributeChildZonesEvenly command, which takes a single zone ID, a list of
 * zone IDs, or both.
 */
public class ToggleDistributeChildZonesEvenlyCommand
        extends Command<ToggleDistributeChildZonesEvenlyCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dashboard;
    /**
     * Primitive, so reading it before setZoneID gives 0; the key set keeps that 0 from being sent.
     */
    private long m_zoneID;
    private List<Long> m_zoneIDs;

    /**
     * Construct an instance of the ToggleDistributeChildZonesEvenlyCommand.
     *
     * @see #getResponseClass
     */
    public ToggleDistributeChildZonesEvenlyCommand() {
        super(DashboardCommands.toggleDistributeChildZonesEvenly);
    }

    /**
     * @return The <code>class</code> of the response object for the
     * ToggleDistributeChildZonesEvenlyCommand. This information is used
     * internally by the Command classes.
     */
    @Override
    public Class<ToggleDistributeChildZonesEvenlyCommand.Response>
            getResponseClass() {
        return ToggleDistributeChildZonesEvenlyCommand.Response.class;
    }

    /**
     * @return The parameters to be passed into the command. This method is used
     * internally by the Command classes.
     */
    @Override
    public List<CommandParameter> getParameters() {
        // zoneID and zoneIDs are separate keys, so both are sent if both setters were called.
        List<CommandParameter> commandParams =
                new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.dashboard)) {
             commandParams.add(new CommandParameter(DocParams.dashboard,
                                                    m_dashboard));
        }
        if (m_setParams.contains(DocParams.zoneID)) {
             commandParams.add(new CommandParameter(DocParams.zoneID,
                                                    m_zoneID));
        }
        if (m_setParams.contains(DocParams.zoneIDs)) {
             commandParams.add(new CommandParameter(DocParams.zoneIDs,
                                                    m_zoneIDs));
        }
         return commandParams;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public ToggleDistributeChildZonesEvenlyCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public long getZoneID() {
        return m_zoneID;
    }

    public ToggleDistributeChildZonesEvenlyCommand setZoneID(long value) {
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public List<Long> getZoneIDs() {
        return m_zoneIDs;
    }

    /**
     * The list is kept by reference, and a null list still counts as set.
     */
    public ToggleDistributeChildZonesEvenlyCommand setZoneIDs(
            List<Long> value) {
        m_zoneIDs = value;
        m_setParams.add(DocParams.zoneIDs);
        return this;
    }

    /**
     * Store the set of command responses received when you call
     * {@link Command#execute(com.elverel.test.shared.commands.CommandListener, int) Command.execute()}
     * for the
     * ToggleDistributeChildZonesEvenlyCommand.
     */
    public class Response extends CommandResponse {

         // Protected constructor to prevent clients from constructing this
         // class.
        protected Response() { }

    }

}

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
 * Builds the toggleFreeFormZone command, with the same optional dashboard, zoneID and zoneIDs
 * parameters as the distribute-evenly command.
 */
public class ToggleFreeFormZoneCommand
        extends Command<ToggleFreeFormZoneCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dashboard;
    private long m_zoneID;
    private List<Long> m_zoneIDs;

    /**
     * Construct an instance of the ToggleFreeFormZoneCommand.
     *
     * @see #getResponseClass
     */
    public ToggleFreeFormZoneCommand() {
        super(DashboardCommands.toggleFreeFormZone);
    }

    /**
     * @return The <code>class</code> of the response object for the
     * ToggleFreeFormZoneCommand. This information is used
     * internally by the Command classes.
     */
    @Override
    public Class<ToggleFreeFormZoneCommand.Response> getResponseClass() {
        return ToggleFreeFormZoneCommand.Response.class;
    }

    /**
     * @return The parameters to be passed into the command. This method is used
     * internally by the Command classes.
     */
    @Override
    public List<CommandParameter> getParameters() {
        // Parameters are sent in the order dashboard, zoneID, zoneIDs, and only those that were
        // set.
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

    public ToggleFreeFormZoneCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public long getZoneID() {
        return m_zoneID;
    }

    public ToggleFreeFormZoneCommand setZoneID(long value) {
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public List<Long> getZoneIDs() {
        return m_zoneIDs;
    }

    /**
     * The list is stored as given, without a copy; a null list is still sent.
     */
    public ToggleFreeFormZoneCommand setZoneIDs(List<Long> value) {
        m_zoneIDs = value;
        m_setParams.add(DocParams.zoneIDs);
        return this;
    }

    /**
     * Store the set of command responses received when you call
     * {@link Command#execute(com.elverel.test.shared.commands.CommandListener, int) Command.execute()}
     * for the
     * ToggleFreeFormZoneCommand.
     */
    public class Response extends CommandResponse {

         // Protected constructor to prevent clients from constructing this
         // class.
        protected Response() { }

    }

}

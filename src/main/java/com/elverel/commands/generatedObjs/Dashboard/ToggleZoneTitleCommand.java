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
 * Command whose dashboard, zone id and zone id list are sent only if their setters have been
 * called.
 */
public class ToggleZoneTitleCommand extends Command<ToggleZoneTitleCommand.Response> {
    // Set of command parameters set by the user
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    // The dashboard name
    private String m_dashboard;
    // The zone id
    private long m_zoneID;
    // list of zone ids
    private List<Long> m_zoneIDs;


    /**
     * Default constructor
     */
    public ToggleZoneTitleCommand() {
        // Binds this command to the toggleZoneTitle command identifier.
        super(DashboardCommands.toggleZoneTitle);
    }

    /**
     * @return Response type for this ToggleZoneTitleCommand instance
     */
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * @return Command parameters
     */
    @Override
    public List<CommandParameter> getParameters() {
        // Starts a fresh list on each call, so changing the result does not touch this command.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Includes a parameter only if its setter ran. A set value of null is still sent, while an
        // unset field is left out. The order is always dashboard, zoneID, then zoneIDs.
        if (this.m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }

        if (this.m_setParams.contains(DocParams.zoneID)) {
            // The long is boxed on the way in. Before setZoneID runs it is left out, not sent as
            // 0.
            commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
        }

        if (this.m_setParams.contains(DocParams.zoneIDs)) {
            // The list is passed by reference, so later changes by the caller show up here.
            commandParams.add(new CommandParameter(DocParams.zoneIDs, m_zoneIDs));
        }

        return commandParams;

    }

    /**
     * The dashboard name
     * @return String for the parameter value.
     */
    public String getDashboard() {
        return this.m_dashboard;
    }

    /**
     * Set the dashboard name
     * @param value
     */
    public ToggleZoneTitleCommand setDashboard(String value)  {
        this.m_dashboard = value;
        this.m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * The zone id
     * @return long for the parameter value.
     */
    public long getZoneID() {
        // Returns 0 both when never set and when set to 0. Only the parameter list tells the two
        // apart.
        return this.m_zoneID;
    }

    /**
     * Set the zone id
     * @param value
     */
    public ToggleZoneTitleCommand setZoneID(long value)  {
        this.m_zoneID = value;
        // Adding the key again on a repeat call leaves the set unchanged; the last value wins.
        this.m_setParams.add(DocParams.zoneID);
        return this;
    }

    /**
     * list of zone ids
     * @return List<Long> for the parameter value.
     */
    public List<Long> getZoneIDs() {
        return this.m_zoneIDs;
    }

    /**
     * Set list of zone ids
     * @param value
     */
    public ToggleZoneTitleCommand setZoneIDs(List<Long> value)  {
        // Keeps the caller's list as given, including null.
        this.m_zoneIDs = value;
        this.m_setParams.add(DocParams.zoneIDs);
        return this;
    }


    /**
     * Response Object for <code>ToggleZoneTitleCommand</code>
     *
     */
    public class Response extends CommandResponse {

        /**
         * Constructor
         */
        protected Response() {

        }

    }

}

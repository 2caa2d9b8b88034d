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
 * Command taking a dashboard and one zone id, each sent only after its setter has been called.
 */
public class TriggerNavigateButtonActionCommand extends Command<TriggerNavigateButtonActionCommand.Response> {
    // Set of command parameters set by the user
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    // The dashboard name
    private String m_dashboard;
    // The zone id
    private long m_zoneID;


    /**
     * Default constructor
     */
    public TriggerNavigateButtonActionCommand() {
        // Binds this command to the triggerNavigateButtonAction command identifier.
        super(DashboardCommands.triggerNavigateButtonAction);
    }

    /**
     * @return Response type for this TriggerNavigateButtonActionCommand instance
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
        // Starts a fresh list on each call. The list holds zero, one or two entries, always with
        // dashboard before zoneID.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (this.m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }

        // An unset zone id is left out rather than sent as the default 0.
        if (this.m_setParams.contains(DocParams.zoneID)) {
            commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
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
    public TriggerNavigateButtonActionCommand setDashboard(String value)  {
        this.m_dashboard = value;
        this.m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * The zone id
     * @return long for the parameter value.
     */
    public long getZoneID() {
        // Returns 0 both when never set and when set to 0.
        return this.m_zoneID;
    }

    /**
     * Set the zone id
     * @param value
     */
    public TriggerNavigateButtonActionCommand setZoneID(long value)  {
        this.m_zoneID = value;
        // Marks the zone id as set, so it is sent even if its value is 0.
        this.m_setParams.add(DocParams.zoneID);
        return this;
    }


    /**
     * Response Object for <code>TriggerNavigateButtonActionCommand</code>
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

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
 * Command whose dashboard and two centering flags are each sent only after their setters have been
 * called.
 */
public class UpdateDashboardAlignmentCommand extends Command<UpdateDashboardAlignmentCommand.Response> {
    // Set of command parameters set by the user
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    // the dashboard to update the alignment on
    private String m_dashboard;
    // if set to true center horizontally
    private Boolean m_centerHorizontally;
    // if set to true center vertically
    private Boolean m_centerVertically;


    /**
     * Default constructor
     */
    public UpdateDashboardAlignmentCommand() {
        // Binds this command to the updateDashboardAlignment command identifier.
        super(DashboardCommands.updateDashboardAlignment);
    }

    /**
     * @return Response type for this UpdateDashboardAlignmentCommand instance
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
        // Starts a fresh list on each call. The order is always dashboard, centerHorizontally,
        // then centerVertically.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (this.m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }

        // An unset flag is left out entirely, which differs from sending false. A flag set to null
        // is still sent.
        if (this.m_setParams.contains(DocParams.centerHorizontally)) {
            commandParams.add(new CommandParameter(DocParams.centerHorizontally, m_centerHorizontally));
        }

        // Checked on its own, so either axis can be sent without the other.
        if (this.m_setParams.contains(DocParams.centerVertically)) {
            commandParams.add(new CommandParameter(DocParams.centerVertically, m_centerVertically));
        }

        return commandParams;

    }

    /**
     * the dashboard to update the alignment on
     * @return String for the parameter value.
     */
    public String getDashboard() {
        return this.m_dashboard;
    }

    /**
     * Set the dashboard to update the alignment on
     * @param value
     */
    public UpdateDashboardAlignmentCommand setDashboard(String value)  {
        this.m_dashboard = value;
        this.m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * if set to true center horizontally
     * @return Boolean for the parameter value.
     */
    public Boolean getCenterHorizontally() {
        // Returns null both when never set and when set to null. Only the parameter list tells the
        // two apart.
        return this.m_centerHorizontally;
    }

    /**
     * Set if set to true center horizontally
     * @param value
     */
    public UpdateDashboardAlignmentCommand setCenterHorizontally(Boolean value)  {
        this.m_centerHorizontally = value;
        // Marks the flag as set, so even a null or false value goes into the parameter list.
        this.m_setParams.add(DocParams.centerHorizontally);
        return this;
    }

    /**
     * if set to true center vertically
     * @return Boolean for the parameter value.
     */
    public Boolean getCenterVertically() {
        return this.m_centerVertically;
    }

    /**
     * Set if set to true center vertically
     * @param value
     */
    public UpdateDashboardAlignmentCommand setCenterVertically(Boolean value)  {
        this.m_centerVertically = value;
        // Repeat calls overwrite the value. The key stays in the set once added.
        this.m_setParams.add(DocParams.centerVertically);
        return this;
    }


    /**
     * Response Object for <code>UpdateDashboardAlignmentCommand</code>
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

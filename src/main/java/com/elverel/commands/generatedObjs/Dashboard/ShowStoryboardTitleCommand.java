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
 * Builds the showStoryboardTitle command, whose only optional parameter is the dashboard name.
 */
public class ShowStoryboardTitleCommand
        extends Command<ShowStoryboardTitleCommand.Response> {
    /**
     * Records whether setDashboard was called; without it the dashboard parameter is left out
     * altogether.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dashboard;

    /**
     * Construct an instance of the ShowStoryboardTitleCommand.
     *
     * @see #getResponseClass
     */
    public ShowStoryboardTitleCommand() {
        super(DashboardCommands.showStoryboardTitle);
    }

    /**
     * @return The <code>class</code> of the response object for the
     * ShowStoryboardTitleCommand. This information is used
     * internally by the Command classes.
     */
    @Override
    public Class<ShowStoryboardTitleCommand.Response> getResponseClass() {
        return ShowStoryboardTitleCommand.Response.class;
    }

    /**
     * @return The parameters to be passed into the command. This method is used
     * internally by the Command classes.
     */
    @Override
    public List<CommandParameter> getParameters() {
        // Returns an empty list when setDashboard was never called.
        List<CommandParameter> commandParams =
                new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.dashboard)) {
             commandParams.add(new CommandParameter(DocParams.dashboard,
                                                    m_dashboard));
        }
         return commandParams;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    /**
     * Marks the dashboard as set even when value is null, so a null dashboard is still sent.
     */
    public ShowStoryboardTitleCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * Store the set of command responses received when you call
     * {@link Command#execute(com.elverel.test.shared.commands.CommandListener, int) Command.execute()}
     * for the
     * ShowStoryboardTitleCommand.
     */
    public class Response extends CommandResponse {

         // Protected constructor to prevent clients from constructing this
         // class.
        protected Response() { }

    }

}

package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds the toggleIncludePhoneLayouts command, which takes no parameters.
 */
public class ToggleIncludePhoneLayoutsCommand
        extends Command<ToggleIncludePhoneLayoutsCommand.Response> {
    /**
     * Never filled, since this command has no setters.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Construct an instance of the ToggleIncludePhoneLayoutsCommand.
     *
     * @see #getResponseClass
     */
    public ToggleIncludePhoneLayoutsCommand() {
        super(DashboardCommands.toggleIncludePhoneLayouts);
    }

    /**
     * @return The <code>class</code> of the response object for the
     * ToggleIncludePhoneLayoutsCommand. This information is used
     * internally by the Command classes.
     */
    @Override
    public Class<ToggleIncludePhoneLayoutsCommand.Response>
            getResponseClass() {
        return ToggleIncludePhoneLayoutsCommand.Response.class;
    }

    /**
     * @return The parameters to be passed into the command. This method is used
     * internally by the Command classes.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams =
                new ArrayList<CommandParameter>();

        // Always an empty list, built fresh on each call.
        return commandParams;
    }

    /**
     * Store the set of command responses received when you call
     * {@link Command#execute(com.elverel.test.shared.commands.CommandListener, int) Command.execute()}
     * for the
     * ToggleIncludePhoneLayoutsCommand.
     */
    public class Response extends CommandResponse {

         // Protected constructor to prevent clients from constructing this
         // class.
        protected Response() { }

    }

}

package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * The ToggleCenterBitmapZoneCommand takes its parameters as a raw list and
 * answers with a {@link LegacyCommandResponse}.
 */
public class ToggleCenterBitmapZoneCommand
        extends Command<LegacyCommandResponse> {
    /**
     * Never read in this class, since setParameters supplies the whole list directly.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Construct an instance of the ToggleCenterBitmapZoneCommand.
     *
     * @see #getResponseClass
     */
    public ToggleCenterBitmapZoneCommand() {
        super(DashboardCommands.toggleCenterBitmapZone);
    }

    /**
     * @return The <code>class</code> of the response object for the
     * ToggleCenterBitmapZoneCommand. This information is used
     * internally by the Command classes.
     */
    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Set the parameters to be passed into the command as given.
     */
    public ToggleCenterBitmapZoneCommand setParameters(
            CommandParameter... commandParams) {
        // Arrays.asList gives a fixed-size list backed by the varargs array; with no arguments the
        // list is empty. Each call replaces the list stored by the previous one.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

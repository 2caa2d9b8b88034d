package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Builds a command whose parameters are passed in as a ready list through setParameters, rather
 * than set one at a time by typed setters.
 */
public class ToggleScaleBitmapZoneCommand extends Command<LegacyCommandResponse> {
    // Set of command parameters set by the user
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Default constructor
     */
    public ToggleScaleBitmapZoneCommand() {
        // Binds this command to the toggleScaleBitmapZone command identifier, which the base class
        // holds.
        super(DashboardCommands.toggleScaleBitmapZone);
    }

    /**
     * @return Response type for this ToggleScaleBitmapZoneCommand instance
     */
    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        // Replies come back as a LegacyCommandResponse rather than a nested Response type.
        return LegacyCommandResponse.class;
    }

    /**
     * Set the command parameters of this ToggleScaleBitmapZoneCommand
     * @return this instance
     */
    public ToggleScaleBitmapZoneCommand setParameters(CommandParameter... commandParams) {
        // Replaces any earlier list. The list is fixed-size and backed by the given array, so
        // later writes to that array show through. Calling with no arguments leaves an empty list.
        m_commandParams = Arrays.asList(commandParams);
        // Returns this instance so calls can be chained.
        return this;
    }
}

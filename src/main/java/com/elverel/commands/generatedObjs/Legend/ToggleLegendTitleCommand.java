package com.elverel.commands.generatedObjs.Legend;

import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command for LegendCommands.toggleLegendTitle, built from raw CommandParameter values with a
 * LegacyCommandResponse.
 */
@SuppressWarnings("unused")
public class ToggleLegendTitleCommand extends Command<LegacyCommandResponse>
{
    public ToggleLegendTitleCommand () {
        super(LegendCommands.toggleLegendTitle);
    }

    // ****** Method to return the Response class, required for Command class ******
    public Class<LegacyCommandResponse> getResponseClass() { return LegacyCommandResponse.class; }

    // ****** Method to set parameters directly as CommandParameter list ******
    public ToggleLegendTitleCommand setParameters(CommandParameter... commandParams)
    {
        // Overwrites any earlier parameters; the result is a fixed-size list view of the given
        // array, and calling with no arguments leaves it empty.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

    // ****** Class members for ToggleLegendTitleCommand ******
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}

package com.elverel.commands.generatedObjs.Legend;

import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command for LegendCommands.toggleLegendItemSelection; takes raw CommandParameter values and
 * returns a LegacyCommandResponse.
 */
@SuppressWarnings("unused")
public class ToggleLegendItemSelectionCommand extends Command<LegacyCommandResponse>
{
    public ToggleLegendItemSelectionCommand () {
        super(LegendCommands.toggleLegendItemSelection);
    }

    // ****** Method to return the Response class, required for Command class ******
    public Class<LegacyCommandResponse> getResponseClass() { return LegacyCommandResponse.class; }

    // ****** Method to set parameters directly as CommandParameter list ******
    public ToggleLegendItemSelectionCommand setParameters(CommandParameter... commandParams)
    {
        // Each call replaces earlier parameters; the list is fixed-size and backed by the varargs
        // array, so it cannot be added to.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

    // ****** Class members for ToggleLegendItemSelectionCommand ******
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}

package com.elverel.commands.generatedObjs.Legend;

import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command for LegendCommands.unhideLegendData, built from raw CommandParameter values with a
 * LegacyCommandResponse.
 */
@SuppressWarnings("unused")
public class UnhideLegendDataCommand extends Command<LegacyCommandResponse>
{
    public UnhideLegendDataCommand () {
        super(LegendCommands.unhideLegendData);
    }

    // ****** Method to return the Response class, required for Command class ******
    public Class<LegacyCommandResponse> getResponseClass() { return LegacyCommandResponse.class; }

    // ****** Method to set parameters directly as CommandParameter list ******
    public UnhideLegendDataCommand setParameters(CommandParameter... commandParams)
    {
        // Overwrites any earlier parameters; the result is a fixed-size list view of the given
        // array, and calling with no arguments leaves it empty.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

    // ****** Class members for UnhideLegendDataCommand ******
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}

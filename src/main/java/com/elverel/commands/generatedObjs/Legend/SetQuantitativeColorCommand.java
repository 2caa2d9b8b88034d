package com.elverel.commands.generatedObjs.Legend;

import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command for LegendCommands.setQuantitativeColor with no typed setters; callers pass raw
 * parameters and get a LegacyCommandResponse.
 */
@SuppressWarnings("unused")
public class SetQuantitativeColorCommand extends Command<LegacyCommandResponse>
{
    public SetQuantitativeColorCommand () {
        super(LegendCommands.setQuantitativeColor);
    }

    // ****** Method to return the Response class, required for Command class ******
    public Class<LegacyCommandResponse> getResponseClass() { return LegacyCommandResponse.class; }

    // ****** Method to set parameters directly as CommandParameter list ******
    public SetQuantitativeColorCommand setParameters(CommandParameter... commandParams)
    {
        // Replaces any earlier parameters; Arrays.asList gives a fixed-size list backed by the
        // passed array, so later changes to that array show through.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

    // ****** Class members for SetQuantitativeColorCommand ******
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}

/*
 * Defines the applyCalculation document command, whose parameters are supplied as a raw list and
 * whose reply is a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ApplyCalculationCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ApplyCalculationCommand()
    {
        super(DocCommands.applyCalculation);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public ApplyCalculationCommand setParameters(CommandParameter... commandParams)
    {
        // Replaces any earlier parameters rather than appending to them. The resulting list keeps
        // the argument order and duplicates, and calling it with no arguments leaves an empty
        // list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

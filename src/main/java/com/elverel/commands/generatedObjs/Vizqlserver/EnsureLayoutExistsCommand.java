/*
 * Declares the ensureLayoutExists command with a LegacyCommandResponse reply and parameters that
 * the caller passes in whole.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class EnsureLayoutExistsCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public EnsureLayoutExistsCommand()
    {
        super(VizqlserverCommands.ensureLayoutExists);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public EnsureLayoutExistsCommand setParameters(CommandParameter... commandParams) {
        // Replaces the inherited parameter list with the arguments in the order given; calling
        // with none leaves the command with an empty list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

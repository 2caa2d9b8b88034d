/*
 * Declares the decryptFlows command with a LegacyCommandResponse reply. It has no typed setters,
 * so the caller builds every CommandParameter itself.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class DecryptFlowsCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public DecryptFlowsCommand()
    {
        super(VizqlserverCommands.decryptFlows);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public DecryptFlowsCommand setParameters(CommandParameter... commandParams) {
        // Overwrites whatever list the inherited field held; with no arguments the list becomes
        // empty, and returning this allows chaining.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

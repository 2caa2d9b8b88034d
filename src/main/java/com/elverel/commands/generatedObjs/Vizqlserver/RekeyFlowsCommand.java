/*
 * Builds the rekeyFlows command; the caller supplies its parameters directly via setParameters,
 * and the reply is typed as LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class RekeyFlowsCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public RekeyFlowsCommand()
    {
        super(com.elverel.presModel.generatedObjs.VizqlserverCommands.rekeyFlows);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }
    
    public RekeyFlowsCommand setParameters(CommandParameter... commandParams)
    {
        // Replaces any earlier list rather than appending to it; calling with no arguments leaves
        // an empty, fixed-size list from Arrays.asList.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

/*
 * Builds the saveCustomizedView command, whose parameters the caller passes directly and whose
 * reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SaveCustomizedViewCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public SaveCustomizedViewCommand()
    {
        super(com.elverel.presModel.generatedObjs.VizqlserverCommands.saveCustomizedView);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }
    
    public SaveCustomizedViewCommand setParameters(CommandParameter... commandParams)
    {
        // Each call discards the previous list; with no arguments the command ends up with an
        // empty, fixed-size list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

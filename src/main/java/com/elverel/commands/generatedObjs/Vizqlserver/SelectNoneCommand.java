/*
 * Builds the selectNone command; any parameters come straight from setParameters, and the reply is
 * a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SelectNoneCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public SelectNoneCommand()
    {
        super(com.elverel.presModel.generatedObjs.VizqlserverCommands.selectNone);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }
    
    public SelectNoneCommand setParameters(CommandParameter... commandParams)
    {
        // A later call overwrites earlier parameters entirely, and the stored list is a fixed-size
        // view from Arrays.asList.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

/*
 * Builds the revertWorkbookServer command, with a parameter list supplied by the caller and a
 * LegacyCommandResponse reply type.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class RevertWorkbookServerCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public RevertWorkbookServerCommand()
    {
        super(com.elverel.presModel.generatedObjs.VizqlserverCommands.revertWorkbookServer);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }
    
    public RevertWorkbookServerCommand setParameters(CommandParameter... commandParams)
    {
        // Replaces the inherited list each time; Arrays.asList wraps the varargs array, so the
        // list is fixed in size and reflects changes to that array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

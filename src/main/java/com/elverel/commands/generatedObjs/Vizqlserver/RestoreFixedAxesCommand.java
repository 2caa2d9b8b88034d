/*
 * Builds the restoreFixedAxes command; parameters are handed in ready-made through setParameters,
 * and the reply is typed as LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class RestoreFixedAxesCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public RestoreFixedAxesCommand()
    {
        super(com.elverel.presModel.generatedObjs.VizqlserverCommands.restoreFixedAxes);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }
    
    public RestoreFixedAxesCommand setParameters(CommandParameter... commandParams)
    {
        // Assigns rather than appends, so only the arguments of the latest call are sent; the
        // resulting list cannot grow or shrink.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

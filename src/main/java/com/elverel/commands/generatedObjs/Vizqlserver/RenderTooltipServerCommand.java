/*
 * Builds the renderTooltipServer command, taking its parameter list unchanged from the caller and
 * reading the reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class RenderTooltipServerCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public RenderTooltipServerCommand()
    {
        super(com.elverel.presModel.generatedObjs.VizqlserverCommands.renderTooltipServer);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }
    
    public RenderTooltipServerCommand setParameters(CommandParameter... commandParams)
    {
        // Overwrites the inherited parameter list on each call; the list from Arrays.asList is
        // fixed-size and writes through to the passed array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

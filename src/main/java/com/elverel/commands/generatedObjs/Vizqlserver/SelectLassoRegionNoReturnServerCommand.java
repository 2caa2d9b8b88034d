/*
 * Builds the selectLassoRegionNoReturnServer command, taking its parameters unchanged from the
 * caller and typing the reply as LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SelectLassoRegionNoReturnServerCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public SelectLassoRegionNoReturnServerCommand()
    {
        super(com.elverel.presModel.generatedObjs.VizqlserverCommands.selectLassoRegionNoReturnServer);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }
    
    public SelectLassoRegionNoReturnServerCommand setParameters(CommandParameter... commandParams)
    {
        // Replaces the inherited parameter list rather than extending it; the Arrays.asList view
        // is fixed-size and backed by the passed array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

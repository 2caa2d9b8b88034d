/*
 * Builds the resize-legend-column command, whose CommandParameter values the caller prepares and
 * passes in whole, with the reply typed as LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Legend;

import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ResizeLegendColumnCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>>    m_setParams = new HashSet<Enum<?>>();

    public ResizeLegendColumnCommand()
    {
        super(LegendCommands.resizeLegendColumn);

    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public ResizeLegendColumnCommand setParameters(CommandParameter...commandParams)
    {
        // Discards any earlier parameters and returns this so that calls can chain.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

/*
 * Builds the reorder-legend-items command, which takes raw CommandParameter values through
 * setParameters and reads its reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Legend;

import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ReorderLegendItemsCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>>    m_setParams = new HashSet<Enum<?>>();

    public ReorderLegendItemsCommand()
    {
        super(LegendCommands.reorderLegendItems);

    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public ReorderLegendItemsCommand setParameters(CommandParameter...commandParams)
    {
        // Each call replaces the inherited list; a null array argument throws NullPointerException
        // inside Arrays.asList.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

/*
 * Builds the select-legend-items command, which the caller fills with ready-made CommandParameter
 * values and whose reply is typed as LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Legend;

import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SelectLegendItemsCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>>    m_setParams = new HashSet<Enum<?>>();

    public SelectLegendItemsCommand()
    {
        super(LegendCommands.selectLegendItems);

    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public SelectLegendItemsCommand setParameters(CommandParameter...commandParams)
    {
        // Overwrites the inherited parameter list on every call rather than adding to it.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

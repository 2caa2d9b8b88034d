/*
 * Builds the select-legend-item command, which takes raw parameters through setParameters and
 * reads its reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Legend;

import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SelectLegendItemCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>>    m_setParams = new HashSet<Enum<?>>();

    public SelectLegendItemCommand()
    {
        super(LegendCommands.selectLegendItem);

    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public SelectLegendItemCommand setParameters(CommandParameter...commandParams)
    {
        // The list is backed by the varargs array and cannot change size; a null array throws
        // NullPointerException.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

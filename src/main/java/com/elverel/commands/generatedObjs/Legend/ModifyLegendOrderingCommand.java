/*
 * Builds the modify-legend-ordering command, whose parameters the caller passes in directly and
 * whose reply is typed as LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Legend;

import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ModifyLegendOrderingCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>>    m_setParams = new HashSet<Enum<?>>();

    public ModifyLegendOrderingCommand()
    {
        super(LegendCommands.modifyLegendOrdering);

    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public ModifyLegendOrderingCommand setParameters(CommandParameter...commandParams)
    {
        // Returns this so the command can be built in one chained expression; the stored list is
        // fixed-size because it comes from Arrays.asList.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

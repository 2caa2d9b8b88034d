/*
 * Builds the hide-legend-data command from raw CommandParameter values that the caller supplies
 * through setParameters, and reads its reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Legend;

import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class HideLegendDataCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>>    m_setParams = new HashSet<Enum<?>>();

    public HideLegendDataCommand()
    {
        // Binds this object to the hideLegendData entry of LegendCommands through the base
        // constructor.
        super(LegendCommands.hideLegendData);

    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces the inherited list instead of adding to it; calling with no arguments leaves an
     * empty list.
     */
    public HideLegendDataCommand setParameters(CommandParameter...commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

/*
 * Builds the modify-color-ramp-legend-layout command, which takes its raw parameter list through
 * setParameters and reads its reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Legend;

import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ModifyColorRampLegendLayoutCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>>    m_setParams = new HashSet<Enum<?>>();

    public ModifyColorRampLegendLayoutCommand()
    {
        super(LegendCommands.modifyColorRampLegendLayout);

    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public ModifyColorRampLegendLayoutCommand setParameters(CommandParameter...commandParams)
    {
        // Stores a fixed-size view of the varargs array, so the list cannot grow later and
        // reflects any change to an array the caller passed in.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

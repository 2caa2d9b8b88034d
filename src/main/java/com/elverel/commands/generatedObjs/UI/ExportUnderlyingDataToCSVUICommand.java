/*
 * Builds the exportUnderlyingDataToCSVUI command, answered with a LegacyCommandResponse. It has no
 * typed options, so callers pass raw CommandParameter values to setParameters, which stores them
 * in the inherited m_commandParams.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ExportUnderlyingDataToCSVUICommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public ExportUnderlyingDataToCSVUICommand()
    {
        super(UICommands.exportUnderlyingDataToCSVUI);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    public ExportUnderlyingDataToCSVUICommand setParameters(CommandParameter... commandParams) {
        // Replaces any earlier list; Arrays.asList wraps the varargs array as a fixed-size view,
        // so a call with no arguments gives an empty list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

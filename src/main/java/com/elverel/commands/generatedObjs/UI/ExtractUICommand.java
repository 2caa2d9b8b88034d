/*
 * Wraps the extractUI command, typed to a LegacyCommandResponse. With no typed options, raw
 * CommandParameter values go in through setParameters and are stored in the inherited
 * m_commandParams.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ExtractUICommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public ExtractUICommand()
    {
        super(UICommands.extractUI);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    public ExtractUICommand setParameters(CommandParameter... commandParams) {
        // Replaces prior parameters wholesale; the varargs array backs the fixed-size list, so a
        // call with no arguments gives an empty list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

/*
 * Wraps the extSvcConfigUI command with a LegacyCommandResponse result. It has no typed options,
 * so callers supply raw CommandParameter values through setParameters, which stores them in the
 * inherited m_commandParams.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ExtSvcConfigUICommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public ExtSvcConfigUICommand()
    {
        super(UICommands.extSvcConfigUI);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    public ExtSvcConfigUICommand setParameters(CommandParameter... commandParams) {
        // Each call overwrites the whole list, and the fixed-size Arrays.asList view stays backed
        // by the varargs array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

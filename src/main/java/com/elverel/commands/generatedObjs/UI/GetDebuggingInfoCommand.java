/*
 * Wraps the getDebuggingInfo command with a LegacyCommandResponse result. It has no typed options,
 * so raw CommandParameter values go through setParameters into the inherited m_commandParams.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetDebuggingInfoCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public GetDebuggingInfoCommand()
    {
        super(UICommands.getDebuggingInfo);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    public GetDebuggingInfoCommand setParameters(CommandParameter... commandParams) {
        // Replaces any earlier list rather than adding to it; Arrays.asList makes the list fixed
        // in size and backed by the argument array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

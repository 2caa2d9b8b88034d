/*
 * Wraps the formatAxisUI command, typed to a LegacyCommandResponse. There are no typed options, so
 * raw CommandParameter values reach the inherited m_commandParams through setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class FormatAxisUICommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public FormatAxisUICommand()
    {
        super(UICommands.formatAxisUI);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    public FormatAxisUICommand setParameters(CommandParameter... commandParams) {
        // Later calls discard earlier ones; the list is a fixed-size view over the argument array,
        // and it is empty when no arguments are given.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

/*
 * Wraps the filterFieldLabelUI command with a LegacyCommandResponse result. Callers set its
 * options only as raw CommandParameter values through setParameters, which stores them in the
 * inherited m_commandParams.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class FilterFieldLabelUICommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public FilterFieldLabelUICommand()
    {
        super(UICommands.filterFieldLabelUI);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    public FilterFieldLabelUICommand setParameters(CommandParameter... commandParams) {
        // Each call replaces the previous list instead of merging with it; Arrays.asList keeps the
        // list fixed in size and tied to the argument array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

/*
 * Wraps the formatLabel command, typed to a LegacyCommandResponse. Callers give options as raw
 * CommandParameter values to setParameters, which stores them in the inherited m_commandParams.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class FormatLabelCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public FormatLabelCommand()
    {
        super(UICommands.formatLabel);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    public FormatLabelCommand setParameters(CommandParameter... commandParams) {
        // A second call replaces the first list; the list cannot grow, and it is empty when no
        // arguments are passed.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

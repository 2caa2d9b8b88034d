/*
 * Wraps the extractPropertiesUI command with a LegacyCommandResponse result. Options are not typed
 * here, so callers pass CommandParameter values straight to setParameters, which keeps them in the
 * inherited m_commandParams.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ExtractPropertiesUICommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public ExtractPropertiesUICommand()
    {
        super(UICommands.extractPropertiesUI);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    public ExtractPropertiesUICommand setParameters(CommandParameter... commandParams) {
        // Overwrites rather than appends; the list from Arrays.asList cannot grow or shrink and
        // reflects later writes to the passed array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

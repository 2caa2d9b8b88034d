/*
 * Wraps the extractHistory command, answered by a LegacyCommandResponse. Its only way to carry
 * options is setParameters, which puts raw CommandParameter values into the inherited
 * m_commandParams.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ExtractHistoryCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public ExtractHistoryCommand()
    {
        super(UICommands.extractHistory);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    public ExtractHistoryCommand setParameters(CommandParameter... commandParams) {
        // A later call discards the earlier list; a call with no arguments leaves an empty,
        // fixed-size list, and returning this lets calls chain.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

/*
 * Wraps the formatField command, answered by a LegacyCommandResponse. Its only options are raw
 * CommandParameter values, set through setParameters and held in the inherited m_commandParams.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class FormatFieldCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public FormatFieldCommand()
    {
        super(UICommands.formatField);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    public FormatFieldCommand setParameters(CommandParameter... commandParams) {
        // Each call swaps in a new fixed-size list backed by the varargs array; a call with no
        // arguments leaves it empty.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

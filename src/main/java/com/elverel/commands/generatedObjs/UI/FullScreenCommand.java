/*
 * Wraps the fullScreen command, answered by a LegacyCommandResponse. Its options are raw
 * CommandParameter values given to setParameters and kept in the inherited m_commandParams.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class FullScreenCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public FullScreenCommand()
    {
        super(UICommands.fullScreen);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    public FullScreenCommand setParameters(CommandParameter... commandParams) {
        // Each call replaces the list; a call with no arguments leaves an empty fixed-size list
        // over the varargs array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

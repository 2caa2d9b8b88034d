/*
 * Builds the command sent under UICommands.createSetUI. The caller passes in its parameters
 * directly, and its reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class CreateSetUICommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public CreateSetUICommand()
    {
        super(UICommands.createSetUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Each call replaces the whole parameter list. The list returned by Arrays.asList is
     * fixed-size and is backed by the passed array.
     */
    public CreateSetUICommand setParameters(CommandParameter... commandParams) {
    m_commandParams = Arrays.asList(commandParams);
    return this;
    }
}

/*
 * Command object for connectionDataGridCopyUI that sends whatever parameters setParameters
 * received, expecting a LegacyCommandResponse back.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ConnectionDataGridCopyUICommand extends Command<LegacyCommandResponse>
{
    /**
     * HashSet for tracking which parameters have been used
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public ConnectionDataGridCopyUICommand()
    {
        super(UICommands.connectionDataGridCopyUI);
    }

    /**
     * Replaces m_commandParams wholesale. For example, setParameters(p1, p2) followed by
     * setParameters() leaves an empty list, not [p1, p2].
     */
    public ConnectionDataGridCopyUICommand setParameters(CommandParameter... commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

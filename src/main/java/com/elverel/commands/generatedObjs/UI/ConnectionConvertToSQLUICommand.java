/*
 * Command object for connectionConvertToSQLUI that forwards an untyped parameter list and declares
 * LegacyCommandResponse as its response type.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ConnectionConvertToSQLUICommand extends Command<LegacyCommandResponse>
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

    public ConnectionConvertToSQLUICommand()
    {
        super(UICommands.connectionConvertToSQLUI);
    }

    /**
     * The stored list comes from Arrays.asList, so it cannot grow or shrink. Each call replaces
     * rather than extends earlier parameters, and the method returns this for chaining.
     */
    public ConnectionConvertToSQLUICommand setParameters(CommandParameter... commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

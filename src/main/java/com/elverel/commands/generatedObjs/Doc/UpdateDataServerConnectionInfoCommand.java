/*
 * Builds the updateDataServerConnectionInfo command from a caller-supplied list of parameters
 * instead of typed setters, and expects a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class UpdateDataServerConnectionInfoCommand extends Command<LegacyCommandResponse>
{
    // indicates which parameters need to be passed along with the command to the server
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public UpdateDataServerConnectionInfoCommand()
    {
        super(DocCommands.updateDataServerConnectionInfo);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Wraps the varargs array as a fixed-size list through Arrays.asList. Each call discards the
     * earlier list, and an empty call stores an empty list.
     */
    public UpdateDataServerConnectionInfoCommand setParameters(CommandParameter... commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

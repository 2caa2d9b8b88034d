/*
 * Builds the request for DocCommands.getEditDataServerConnectionPresModel, whose reply is read as
 * a LegacyCommandResponse. There are no typed inputs; setParameters takes the CommandParameter
 * values to send.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetEditDataServerConnectionPresModelCommand
    extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams;

    public GetEditDataServerConnectionPresModelCommand()
    {
        super(DocCommands.getEditDataServerConnectionPresModel);
        m_setParams = new HashSet<Enum<?>>();
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public GetEditDataServerConnectionPresModelCommand setParameters(CommandParameter ... commandParams)
    {
        // Each call swaps in a new fixed-size list built from the varargs array, discarding what
        // was set before. With no arguments the list is empty.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

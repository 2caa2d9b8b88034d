/*
 * Builds the request for DocCommands.getEditEnumeratedGroupPresModel, whose reply is read as a
 * LegacyCommandResponse. Parameters are given as raw CommandParameter values to setParameters,
 * which returns this for chaining.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetEditEnumeratedGroupPresModelCommand
    extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams;

    public GetEditEnumeratedGroupPresModelCommand()
    {
        super(DocCommands.getEditEnumeratedGroupPresModel);
        m_setParams = new HashSet<Enum<?>>();
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public GetEditEnumeratedGroupPresModelCommand setParameters(CommandParameter ... commandParams)
    {
        // Arrays.asList wraps the varargs array in a fixed-size list that replaces earlier
        // parameters. A call with no arguments leaves the request with none.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

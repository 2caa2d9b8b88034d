/*
 * Builds the request for DocCommands.getDisabledSecondaryDSFields, whose reply is read as a
 * LegacyCommandResponse. Parameters are not typed fields; the caller hands over CommandParameter
 * values directly.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetDisabledSecondaryDSFieldsCommand
    extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams;

    public GetDisabledSecondaryDSFieldsCommand()
    {
        super(DocCommands.getDisabledSecondaryDSFields);
        m_setParams = new HashSet<Enum<?>>();
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public GetDisabledSecondaryDSFieldsCommand setParameters(CommandParameter ... commandParams)
    {
        // The varargs array becomes a fixed-size list that replaces any earlier m_commandParams.
        // Calling with no arguments sends no parameters.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

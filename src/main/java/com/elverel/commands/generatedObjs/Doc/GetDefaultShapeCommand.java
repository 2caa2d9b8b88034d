/*
 * Builds the request for DocCommands.getDefaultShape, whose reply is read as a
 * LegacyCommandResponse. Callers pass ready-made CommandParameter values to setParameters instead
 * of using typed setters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetDefaultShapeCommand
    extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams;

    public GetDefaultShapeCommand()
    {
        super(DocCommands.getDefaultShape);
        m_setParams = new HashSet<Enum<?>>();
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public GetDefaultShapeCommand setParameters(CommandParameter ... commandParams)
    {
        // Arrays.asList wraps the varargs array as a fixed-size list. Each call replaces earlier
        // parameters, and a call with no arguments leaves an empty list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

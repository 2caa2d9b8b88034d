/*
 * Builds the request for DocCommands.getEditDropLinesModel, whose reply is read as a
 * LegacyCommandResponse. Callers provide CommandParameter values through setParameters rather than
 * typed setters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetEditDropLinesModelCommand
    extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams;

    public GetEditDropLinesModelCommand()
    {
        super(DocCommands.getEditDropLinesModel);
        m_setParams = new HashSet<Enum<?>>();
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public GetEditDropLinesModelCommand setParameters(CommandParameter ... commandParams)
    {
        // The varargs array becomes a fixed-size list that replaces any earlier parameters.
        // Calling with nothing sends no parameters.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

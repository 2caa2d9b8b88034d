/*
 * Builds the request for DocCommands.getDragPresModelForText, whose reply is read as a
 * LegacyCommandResponse. Callers supply raw CommandParameter values through setParameters rather
 * than typed setters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetDragPresModelForTextCommand
    extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams;

    public GetDragPresModelForTextCommand()
    {
        super(DocCommands.getDragPresModelForText);
        m_setParams = new HashSet<Enum<?>>();
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public GetDragPresModelForTextCommand setParameters(CommandParameter ... commandParams)
    {
        // Wraps the varargs array in a fixed-size list that replaces earlier parameters. With no
        // arguments the request carries none.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

/*
 * Sends the makeDate request; its parameters are stored as a list built straight from the
 * CommandParameter arguments, so their order is the order the caller gives.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * MakeDateCommand
 * Makes a field a date type field.
 */
public class MakeDateCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public MakeDateCommand()
 {
 super(SchemaViewerCommands.makeDate);
}

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public MakeDateCommand setParameters(CommandParameter ... commandParams)
        {
        // The list is a fixed-size view over the varargs array, so adding to or removing from it
        // later throws UnsupportedOperationException.
        m_commandParams = Arrays.asList(commandParams);
        return this;
        }
}

/*
 * Wraps the removeFromSchemaFieldFolder request; callers build each CommandParameter themselves,
 * since no named setter or getParameters override is declared here.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * RemoveFromSchemaFieldFolderCommand
 * Removes a field from a field folder.
 */
public class RemoveFromSchemaFieldFolderCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public RemoveFromSchemaFieldFolderCommand()
 {
 // The enum value passed to the base constructor decides which request this object stands for.
 super(SchemaViewerCommands.removeFromSchemaFieldFolder);
}

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public RemoveFromSchemaFieldFolderCommand setParameters(CommandParameter ... commandParams)
        {
        // Wraps the varargs array without copying it.
        m_commandParams = Arrays.asList(commandParams);
        return this;
        }
}

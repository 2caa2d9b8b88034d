/*
 * Issues the removeFromSchemaDrillPath request. Its arguments are raw CommandParameter values from
 * the caller, and its reply type is LegacyCommandResponse, as for the other parameter-list
 * commands in this package.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * RemoveFromSchemaDrillPathCommand
 * Removes an item from a drill path.
 */
public class RemoveFromSchemaDrillPathCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public RemoveFromSchemaDrillPathCommand()
 {
 super(SchemaViewerCommands.removeFromSchemaDrillPath);
}

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public RemoveFromSchemaDrillPathCommand setParameters(CommandParameter ... commandParams)
        {
        // Overwrites any earlier list; the new list is fixed size and keeps the caller's order.
        m_commandParams = Arrays.asList(commandParams);
        return this;
        }
}

/*
 * Sends the removeSchemaDrillPath request with a parameter list the caller supplies in one call,
 * and reads back a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * RemoveSchemaDrillPathCommand
 * Removes a drill path.
 */
public class RemoveSchemaDrillPathCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public RemoveSchemaDrillPathCommand()
 {
 super(SchemaViewerCommands.removeSchemaDrillPath);
}

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Returns this for chaining; a later call replaces the list, for example setParameters(x, y)
     * then setParameters() ends with an empty list.
     */
    public RemoveSchemaDrillPathCommand setParameters(CommandParameter ... commandParams)
        {
        m_commandParams = Arrays.asList(commandParams);
        return this;
        }
}

/*
 * Sends the schema viewer command that drops the current selection on a shelf. The caller passes
 * parameters in raw, with no typed setters, and the reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
* Drop the current schema viewer selection on a shelf
*/

public class DropSchemaSelOnShelfCommand
    extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public DropSchemaSelOnShelfCommand()
    {
        super(SchemaViewerCommands.dropSchemaSelOnShelf);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces the inherited parameter list with a fixed-size list view over the given array. With
     * no arguments the list is empty, and later writes to the array show through.
     */
    public DropSchemaSelOnShelfCommand setParameters(CommandParameter... commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

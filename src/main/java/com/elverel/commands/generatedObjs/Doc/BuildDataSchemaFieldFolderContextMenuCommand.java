/*
 * Defines the buildDataSchemaFieldFolderContextMenu document command, which takes raw parameters
 * and expects a LegacyCommandResponse reply.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class BuildDataSchemaFieldFolderContextMenuCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public BuildDataSchemaFieldFolderContextMenuCommand()
    {
        super(DocCommands.buildDataSchemaFieldFolderContextMenu);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public BuildDataSchemaFieldFolderContextMenuCommand setParameters(CommandParameter... commandParams)
    {
        // Stores a fixed-size list backed by the varargs array as the inherited parameters, in
        // argument order. Later calls replace it entirely, and a null array throws
        // NullPointerException.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

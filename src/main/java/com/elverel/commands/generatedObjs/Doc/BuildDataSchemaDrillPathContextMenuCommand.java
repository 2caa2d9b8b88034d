/*
 * Defines the buildDataSchemaDrillPathContextMenu document command, which has no typed setters and
 * is answered with a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class BuildDataSchemaDrillPathContextMenuCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public BuildDataSchemaDrillPathContextMenuCommand()
    {
        super(DocCommands.buildDataSchemaDrillPathContextMenu);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public BuildDataSchemaDrillPathContextMenuCommand setParameters(CommandParameter... commandParams)
    {
        // Overwrites, rather than appends to, the inherited parameter list. Argument order and
        // duplicates are kept, calling with no arguments leaves an empty list, and a null array
        // throws NullPointerException.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

/*
 * Defines the buildDataSchemaDataSourceContextMenu document command, whose parameters are given as
 * a raw list and whose reply is a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class BuildDataSchemaDataSourceContextMenuCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public BuildDataSchemaDataSourceContextMenuCommand()
    {
        super(DocCommands.buildDataSchemaDataSourceContextMenu);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public BuildDataSchemaDataSourceContextMenuCommand setParameters(CommandParameter... commandParams)
    {
        // The stored list is a fixed-size view of the varargs array, not a copy. Writes to an
        // array passed directly therefore change the parameters, and adding to the list throws
        // UnsupportedOperationException.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

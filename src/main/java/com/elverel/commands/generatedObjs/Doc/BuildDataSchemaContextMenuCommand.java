/*
 * Defines the buildDataSchemaContextMenu document command, which is set up through raw parameters
 * and expects a LegacyCommandResponse reply.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class BuildDataSchemaContextMenuCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public BuildDataSchemaContextMenuCommand()
    {
        super(DocCommands.buildDataSchemaContextMenu);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public BuildDataSchemaContextMenuCommand setParameters(CommandParameter... commandParams)
    {
        // Each call replaces the inherited parameter list with the arguments in their given order.
        // An empty call yields an empty list, and a null array throws NullPointerException.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

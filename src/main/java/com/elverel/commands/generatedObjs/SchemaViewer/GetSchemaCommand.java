/*
 * Sends the getSchema request with whatever CommandParameter values the caller passes in, and
 * reads the reply as a generic LegacyCommandResponse instead of a typed nested Response class.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * GetSchemaCommand
 * Gets the schema.
 */
public class GetSchemaCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public GetSchemaCommand()
 {
 // The enum value handed to the base class names which request this object issues.
 super(SchemaViewerCommands.getSchema);
}

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public GetSchemaCommand setParameters(CommandParameter ... commandParams)
        {
        m_commandParams = Arrays.asList(commandParams);
        return this;
        }
}

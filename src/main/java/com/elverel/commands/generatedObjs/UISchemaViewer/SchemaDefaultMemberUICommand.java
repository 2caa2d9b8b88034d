/*
 * Describes the schemaDefaultMemberUI command, built with no arguments, given parameters through
 * one chained call, and replied to with a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UISchemaViewer;

import com.elverel.presModel.generatedObjs.UISchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SchemaDefaultMemberUICommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    

    public SchemaDefaultMemberUICommand()
    {
        super( UISchemaViewerCommands.schemaDefaultMemberUI );
    }


    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        // Keep consistent with the LegacyCommandResponse type argument declared above.
        return LegacyCommandResponse.class;
    }


    public SchemaDefaultMemberUICommand setParameters( CommandParameter... commandParams )
    {
        // Each call replaces the previous list; calling with no arguments leaves an empty
        // parameter list.
        m_commandParams = Arrays.asList( commandParams );
        return this;
    }
}

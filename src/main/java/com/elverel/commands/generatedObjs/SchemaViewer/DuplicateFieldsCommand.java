/*
 * Sends the schema viewer command that duplicates fields. The caller supplies the parameters in
 * raw form, and the reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
* Duplicate fields
*/

public class DuplicateFieldsCommand
    extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public DuplicateFieldsCommand()
    {
        super(SchemaViewerCommands.duplicateFields);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Wraps the varargs array as a fixed-size list and replaces any earlier parameters. An empty
     * call leaves an empty list, and the result is returned so calls can chain.
     */
    public DuplicateFieldsCommand setParameters(CommandParameter... commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

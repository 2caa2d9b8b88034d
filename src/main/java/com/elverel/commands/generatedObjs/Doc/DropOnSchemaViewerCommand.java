/*
 * Wraps the dropOnSchemaViewer command, whose parameters come entirely from the caller through
 * setParameters, and whose result is typed as LegacyCommandResponse. Each call replaces the
 * inherited m_commandParams instead of appending to it.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Adapt browser DoDropOnSchema
 */
public class DropOnSchemaViewerCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public DropOnSchemaViewerCommand()
    {
        super(DocCommands.dropOnSchemaViewer);
    }

    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public DropOnSchemaViewerCommand setParameters(CommandParameter... commandParams)
    {
        // Arrays.asList wraps the varargs in a fixed-size list, so adding to or removing from it
        // later throws UnsupportedOperationException.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

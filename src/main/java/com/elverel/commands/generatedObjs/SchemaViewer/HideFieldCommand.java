/*
 * Wraps the hideField request, taking its arguments as raw CommandParameter values and returning
 * the reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * HideFieldCommand
 * Hides a field.
 */
public class HideFieldCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public HideFieldCommand()
 {
 super(SchemaViewerCommands.hideField);
}

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Returns this so creation and parameter setup chain in one expression, for example new
     * HideFieldCommand().setParameters(p1, p2).
     */
    public HideFieldCommand setParameters(CommandParameter ... commandParams)
        {
        m_commandParams = Arrays.asList(commandParams);
        return this;
        }
}

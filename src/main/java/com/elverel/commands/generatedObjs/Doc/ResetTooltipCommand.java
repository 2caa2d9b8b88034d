/*
 * Describes the resetTooltip document command, which is answered with the shared
 * LegacyCommandResponse and takes its parameters as one untyped list rather than through typed
 * setters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.HashSet;

public class ResetTooltipCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ResetTooltipCommand()
    {
        super(DocCommands.resetTooltip);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public ResetTooltipCommand setParameters(CommandParameter... commandParams)
    {
        // Arrays.asList wraps the varargs array as a fixed-size list and replaces any earlier
        // list. Calling with no arguments stores an empty list.
        m_commandParams = java.util.Arrays.asList(commandParams);
        return this;
    }
}

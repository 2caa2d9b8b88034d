/*
 * Defines the applyTableOptions document command, which is configured through raw parameters and
 * answered with a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ApplyTableOptionsCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ApplyTableOptionsCommand()
    {
        super(DocCommands.applyTableOptions);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public ApplyTableOptionsCommand setParameters(CommandParameter... commandParams)
    {
        // Each call discards the previous inherited list. The new list is fixed-size and backed by
        // the varargs array, so adding to or removing from it throws
        // UnsupportedOperationException.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

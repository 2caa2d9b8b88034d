/*
 * Describes the rotateLabel document command, which uses the shared LegacyCommandResponse and
 * receives its parameters as a raw list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.HashSet;

public class RotateLabelCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public RotateLabelCommand()
    {
        super(DocCommands.rotateLabel);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public RotateLabelCommand setParameters(CommandParameter... commandParams)
    {
        // Each call stores a new fixed-size list backed by the passed array. The command is
        // returned so construction and setup can be chained.
        m_commandParams = java.util.Arrays.asList(commandParams);
        return this;
    }
}

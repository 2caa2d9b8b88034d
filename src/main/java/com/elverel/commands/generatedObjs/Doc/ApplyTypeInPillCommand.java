/*
 * Defines the applyTypeInPill document command, which accepts raw parameters and expects a
 * LegacyCommandResponse reply.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ApplyTypeInPillCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ApplyTypeInPillCommand()
    {
        super(DocCommands.applyTypeInPill);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public ApplyTypeInPillCommand setParameters(CommandParameter... commandParams)
    {
        // Stores the arguments in the given order, duplicates included, as the inherited parameter
        // list. An empty call yields an empty list, and a null array throws NullPointerException.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

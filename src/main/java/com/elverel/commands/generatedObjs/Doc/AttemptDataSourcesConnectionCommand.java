/*
 * Defines the attemptDataSourcesConnection document command, which is configured through raw
 * parameters and expects a LegacyCommandResponse reply.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class AttemptDataSourcesConnectionCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public AttemptDataSourcesConnectionCommand()
    {
        super(DocCommands.attemptDataSourcesConnection);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public AttemptDataSourcesConnectionCommand setParameters(CommandParameter... commandParams)
    {
        // Replaces, rather than extends, the inherited parameter list. The new list keeps argument
        // order and duplicates, is fixed-size, and is empty when the method is called with no
        // arguments.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

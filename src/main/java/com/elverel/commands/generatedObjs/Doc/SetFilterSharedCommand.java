/*
 * Wraps the legacy setFilterShared command, whose parameters the caller builds directly as
 * CommandParameter values. setParameters hands them to the inherited m_commandParams field, and
 * responses are typed as LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SetFilterSharedCommand extends Command<LegacyCommandResponse>
{

    public SetFilterSharedCommand()
    {
        super(DocCommands.setFilterShared);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public SetFilterSharedCommand setParameters(CommandParameter... commandParams)
    {
        // Each call swaps in a new fixed-size list backed by the argument array, in argument
        // order; calling it with no arguments leaves an empty list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

/*
 * Wraps the legacy setItemColor command, taking its parameters as ready-made CommandParameter
 * values. setParameters stores them in the inherited m_commandParams field, and responses come
 * back as LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SetItemColorCommand extends Command<LegacyCommandResponse>
{

    public SetItemColorCommand()
    {
        super(DocCommands.setItemColor);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public SetItemColorCommand setParameters(CommandParameter... commandParams)
    {
        // The list is fixed-size and backed by the argument array; it keeps argument order and
        // replaces any list set before.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

/*
 * Wraps the legacy setFilterContext command, whose parameters the caller supplies as ready-made
 * CommandParameter values. setParameters stores them in the inherited m_commandParams field, and
 * LegacyCommandResponse is reported as the response type.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SetFilterContextCommand extends Command<LegacyCommandResponse>
{

    public SetFilterContextCommand()
    {
        super(DocCommands.setFilterContext);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public SetFilterContextCommand setParameters(CommandParameter... commandParams)
    {
        // Arrays.asList gives a fixed-size list backed by the varargs array: it keeps the call
        // order, is empty for no arguments, and replaces any list set earlier instead of adding to
        // it.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

/*
 * Builds the getParameters command with a LegacyCommandResponse reply. Its arguments are passed as
 * raw CommandParameter values through setParameters rather than through typed setters.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetParametersCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetParametersCommand()
    {
        super(ParametersCommands.getParameters);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public GetParametersCommand setParameters(CommandParameter... commandParams)
    {
        // Replaces any earlier list. A call with no arguments stores an empty fixed-size list
        // backed by the varargs array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

/*
 * Builds the getParameterModels command with a reply typed as LegacyCommandResponse. There are no
 * named setters: setParameters takes any CommandParameter values and stores them in the inherited
 * m_commandParams field.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetParameterModelsCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetParameterModelsCommand()
    {
        super(ParametersCommands.getParameterModels);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public GetParameterModelsCommand setParameters(CommandParameter... commandParams)
    {
        // Arrays.asList wraps the varargs array as a fixed-size list, so adding to or removing
        // from it later throws UnsupportedOperationException.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

/*
 * Sends the validateQueryBanding command with a parameter list supplied whole by the caller, and
 * reads the reply as a LegacyCommandResponse instead of a typed nested response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ValidateQueryBandingCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ValidateQueryBandingCommand()
    {
        super(DocCommands.validateQueryBanding);
    }
    
    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public ValidateQueryBandingCommand setParameters(CommandParameter... commandParams)
    {
        // Replaces any earlier list with a fixed-size view backed by the varargs array, so adding
        // to it or removing from it later throws. Calling with no arguments gives an empty list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

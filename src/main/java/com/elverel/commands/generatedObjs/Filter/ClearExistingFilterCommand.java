/*
 * Builds the request that clears an existing filter. Callers supply untyped CommandParameter
 * values through setParameters instead of typed setters, and the reply is read as a
 * LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command to set the ClearExistingFilter command
 */
public class ClearExistingFilterCommand extends Command<LegacyCommandResponse>
{

    public ClearExistingFilterCommand()
    {
        super(FilterCommands.clearExistingFilter);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Wraps the varargs array with Arrays.asList into the inherited list, giving a fixed-size view
     * in the order passed. Returns this so the call can be chained.
     */
    public ClearExistingFilterCommand setParameters(CommandParameter ...commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }


    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}

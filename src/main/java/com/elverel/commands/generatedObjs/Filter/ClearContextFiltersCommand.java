/*
 * Builds the request that clears context filters. It has no typed fields: callers pass raw
 * CommandParameter values through setParameters, and the reply type is LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command to set the ClearContextFilters command
 */
public class ClearContextFiltersCommand extends Command<LegacyCommandResponse>
{

    public ClearContextFiltersCommand()
    {
        super(FilterCommands.clearContextFilters);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces the inherited parameter list with a fixed-size list view over the varargs array, so
     * a call with no arguments stores an empty list. Returns this for chaining.
     */
    public ClearContextFiltersCommand setParameters(CommandParameter ...commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }


    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}

/*
 * Wraps the keepOnlyOrExclude command. There are no typed setters for the members to keep or
 * exclude: parameters are supplied as ready-made CommandParameter values through setParameters,
 * and the reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Keep the given members and exclude or keep everything else.
 */
public class KeepOnlyOrExcludeCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public KeepOnlyOrExcludeCommand()
    {
        super(FilterCommands.keepOnlyOrExclude);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /** 
     * Legacy params.
     */
    public KeepOnlyOrExcludeCommand setParameters(CommandParameter... commandParams)
    {
        // The varargs array becomes the stored list directly, in the order given. Calling with no
        // arguments stores an empty list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

/*
 * Wraps the getSharedFilterPresModel command without typed parameters. Callers hand in ready-made
 * CommandParameter values through setParameters, and the reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Get the complete set of data for a shared filter.
 */
public class GetSharedFilterPresModelCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetSharedFilterPresModelCommand()
    {
        super(FilterCommands.getSharedFilterPresModel);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /** 
     * Legacy params.
     */
    public GetSharedFilterPresModelCommand setParameters(CommandParameter... commandParams)
    {
        // Arrays.asList gives a fixed-size list backed by the passed array and replaces any
        // earlier parameters. With no arguments the list is empty.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

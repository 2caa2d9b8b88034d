/*
 * Wraps the hierarchicalFilter command without typed setters. Its parameters come only from the
 * CommandParameter values passed to setParameters, and its reply is read as a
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
 * Filter the given hierarchicalLevel of a given hierarchical field.
 */
public class HierarchicalFilterCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public HierarchicalFilterCommand()
    {
        super(FilterCommands.hierarchicalFilter);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /** 
     * Legacy params.
     */
    public HierarchicalFilterCommand setParameters(CommandParameter... commandParams)
    {
        // Each call replaces the stored parameters with a fixed-size list backed by the argument
        // array, so later calls do not add to earlier ones.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

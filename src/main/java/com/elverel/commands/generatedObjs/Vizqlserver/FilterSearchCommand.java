/*
 * Builds the filter-search command. The reply is read as a legacy response, and the parameters
 * come straight from the caller through setParameters.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class FilterSearchCommand extends Command<LegacyCommandResponse> {
    
    private HashSet<Enum<?>> m_setParams;
    
    public FilterSearchCommand() {
        super(VizqlserverCommands.filterSearch);
        this.m_setParams = new HashSet<Enum<?>>();
    }
    
    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    
    /**
     * Replaces the inherited list with a fixed-size list view of the arguments. Calling it again
     * discards the earlier parameters, and no arguments means an empty list.
     */
    public FilterSearchCommand setParameters(CommandParameter... commandParams) {
        this.m_commandParams = Arrays.asList(commandParams);
        return this;
    }
    
}

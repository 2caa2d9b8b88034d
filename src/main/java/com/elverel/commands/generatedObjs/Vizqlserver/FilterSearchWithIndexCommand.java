/*
 * Builds the filter-search-with-index command. Its reply is read as a legacy response, and the
 * caller supplies the parameters as raw CommandParameter values.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class FilterSearchWithIndexCommand extends Command<LegacyCommandResponse> {
    
    private HashSet<Enum<?>> m_setParams;
    
    public FilterSearchWithIndexCommand() {
        super(VizqlserverCommands.filterSearchWithIndex);
        this.m_setParams = new HashSet<Enum<?>>();
    }
    
    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    
    /**
     * Sets the inherited list to a fixed-size list backed by the arguments, overwriting any list
     * set before. An empty call leaves no parameters, and returning this allows chaining.
     */
    public FilterSearchWithIndexCommand setParameters(CommandParameter... commandParams) {
        this.m_commandParams = Arrays.asList(commandParams);
        return this;
    }
    
}

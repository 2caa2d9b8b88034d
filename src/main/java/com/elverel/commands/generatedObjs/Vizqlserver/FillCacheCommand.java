/*
 * Builds the fill-cache command. Its reply is read as a legacy response, and the caller passes its
 * raw parameters through setParameters.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class FillCacheCommand extends Command<LegacyCommandResponse> {
    
    private HashSet<Enum<?>> m_setParams;
    
    public FillCacheCommand() {
        super(VizqlserverCommands.fillCache);
        this.m_setParams = new HashSet<Enum<?>>();
    }
    
    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    
    /**
     * Swaps in a fixed-size list backed by the arguments, replacing any earlier list. With no
     * arguments the list is empty, and the method returns this so calls can be chained.
     */
    public FillCacheCommand setParameters(CommandParameter... commandParams) {
        this.m_commandParams = Arrays.asList(commandParams);
        return this;
    }
    
}

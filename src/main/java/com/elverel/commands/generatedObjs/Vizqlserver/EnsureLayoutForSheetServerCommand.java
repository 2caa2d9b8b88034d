/*
 * Builds the ensure-layout-for-sheet server command. Its reply is read as a legacy response, and
 * the caller supplies its parameters directly instead of through typed setters.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class EnsureLayoutForSheetServerCommand extends Command<LegacyCommandResponse> {
    
    private HashSet<Enum<?>> m_setParams;
    
    public EnsureLayoutForSheetServerCommand() {
        super(VizqlserverCommands.ensureLayoutForSheetServer);
        this.m_setParams = new HashSet<Enum<?>>();
    }
    
    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    
    /**
     * Replaces the inherited parameter list with a fixed-size list backed by the given arguments.
     * Calling it with no arguments leaves an empty list, and returning this lets calls be chained.
     */
    public EnsureLayoutForSheetServerCommand setParameters(CommandParameter... commandParams) {
        this.m_commandParams = Arrays.asList(commandParams);
        return this;
    }
    
}

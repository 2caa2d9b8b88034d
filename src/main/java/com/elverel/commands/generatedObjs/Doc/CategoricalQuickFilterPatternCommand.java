/*
 * Sends the categoricalQuickFilterPattern document command without typed setters. Callers supply
 * raw CommandParameter values, and the reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class CategoricalQuickFilterPatternCommand extends Command<LegacyCommandResponse> {

    public CategoricalQuickFilterPatternCommand() {
        super(DocCommands.categoricalQuickFilterPattern);
    }
    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    
    /**
     * Replaces the inherited m_commandParams rather than adding to it, so parameters from an
     * earlier call are dropped. Calling it with no arguments stores an empty list.
     */
    public CategoricalQuickFilterPatternCommand setParameters(CommandParameter ... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

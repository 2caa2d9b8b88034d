/*
 * Builds the createDefaultQuickFilter command, with its reply read as a LegacyCommandResponse.
 * There are no per-parameter setters; setParameters swaps the inherited m_commandParams for the
 * parameters passed in.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class CreateDefaultQuickFilterCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    

    public CreateDefaultQuickFilterCommand() {
        super(DocCommands.createDefaultQuickFilter);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass(){
        return LegacyCommandResponse.class;
    }

    public CreateDefaultQuickFilterCommand setParameters(CommandParameter... commandParams) {
        // Arrays.asList yields a fixed-size list over the varargs array, in argument order, and an
        // empty list when nothing is passed.
        m_commandParams = Arrays.asList(commandParams);

        return this;
    }
}

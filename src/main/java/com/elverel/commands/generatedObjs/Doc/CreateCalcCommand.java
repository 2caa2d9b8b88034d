/*
 * Builds the createCalc command, whose reply is read as a LegacyCommandResponse. It has no typed
 * setters: setParameters replaces the inherited m_commandParams with whatever parameters the
 * caller passes.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class CreateCalcCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    

    public CreateCalcCommand() {
        super(DocCommands.createCalc);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass(){
        return LegacyCommandResponse.class;
    }

    public CreateCalcCommand setParameters(CommandParameter... commandParams) {
        // Arrays.asList wraps the varargs array in a fixed-size list that keeps argument order;
        // with no arguments the list is empty.
        m_commandParams = Arrays.asList(commandParams);

        return this;
    }
}

package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/*
* Sends DocCommands.validateFormula.
* Parameters are passed through setParameters; the reply is a legacy response.
*/
public class ValidateFormulaCommand extends Command<LegacyCommandResponse> {

    // Fields
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // Constructor
    public ValidateFormulaCommand() {
        super(DocCommands.validateFormula);
    }

    // Overriden methods

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    // Setters for parameters

    public ValidateFormulaCommand setParameters(CommandParameter... commandParams) {
        // Overwrites any earlier parameters; the fixed-size list is backed by the caller's array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

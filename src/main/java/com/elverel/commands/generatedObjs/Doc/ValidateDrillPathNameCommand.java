package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/*
* Sends DocCommands.validateDrillPathName.
* Parameters are passed through setParameters; the reply is a legacy response.
*/
public class ValidateDrillPathNameCommand extends Command<LegacyCommandResponse> {

    // Fields
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // Constructor
    public ValidateDrillPathNameCommand() {
        super(DocCommands.validateDrillPathName);
    }

    // Overriden methods

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    // Setters for parameters

    public ValidateDrillPathNameCommand setParameters(CommandParameter... commandParams) {
        // A second call discards the first call's parameters. The list is fixed-size and backed by
        // the given array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

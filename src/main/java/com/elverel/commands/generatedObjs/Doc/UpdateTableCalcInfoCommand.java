package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/*
* Sends DocCommands.updateTableCalcInfo.
* Parameters are passed through setParameters; the reply is a legacy response.
*/
public class UpdateTableCalcInfoCommand extends Command<LegacyCommandResponse> {

    // Fields
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // Constructor
    public UpdateTableCalcInfoCommand() {
        // The command identity is fixed here; callers only supply parameters.
        super(DocCommands.updateTableCalcInfo);
    }

    // Overriden methods

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    // Setters for parameters

    public UpdateTableCalcInfoCommand setParameters(CommandParameter... commandParams) {
        // Replaces any earlier list rather than appending, so calling this twice keeps only the
        // second call's parameters. The list is fixed-size and reflects later writes to the passed
        // array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

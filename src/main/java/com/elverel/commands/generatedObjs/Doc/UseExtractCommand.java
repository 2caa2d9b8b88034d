package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/*
* Sends DocCommands.useExtract.
* Parameters are passed through setParameters; the reply is a legacy response.
*/
public class UseExtractCommand extends Command<LegacyCommandResponse> {

    // Fields
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // Constructor
    public UseExtractCommand() {
        super(DocCommands.useExtract);
    }

    // Overriden methods

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    // Setters for parameters

    public UseExtractCommand setParameters(CommandParameter... commandParams) {
        // Replaces earlier parameters; the list is a fixed-size view backed by the given array, so
        // later edits to that array show through.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

/*
 * Builds the createConnection command, whose reply is read as a LegacyCommandResponse. Parameters
 * are not set one by one; setParameters replaces the inherited m_commandParams with the list the
 * caller supplies.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class CreateConnectionCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    

    public CreateConnectionCommand() {
        super(DocCommands.createConnection);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass(){
        return LegacyCommandResponse.class;
    }

    public CreateConnectionCommand setParameters(CommandParameter... commandParams) {
        // Arrays.asList gives a fixed-size list backed by the varargs array, in the order the
        // arguments were passed; a call with no arguments yields an empty list.
        m_commandParams = Arrays.asList(commandParams);

        return this;
    }
}

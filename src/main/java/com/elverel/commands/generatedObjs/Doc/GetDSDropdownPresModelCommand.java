/*
 * Sends the getDSDropdownPresModel doc command with a parameter list the caller builds, and reads
 * the reply as a LegacyCommandResponse rather than a typed Response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetDSDropdownPresModelCommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetDSDropdownPresModelCommand() {
        super(DocCommands.getDSDropdownPresModel);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public GetDSDropdownPresModelCommand setParameters(CommandParameter... commandParams){
        // Sets the inherited list to a fixed-size view backed by the varargs array. A call with no
        // arguments gives an empty list, and adding to the list later fails.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

/*
 * Describes the NLP getNlpVersion request, which sends no parameters, and its reply, whose one
 * string is bound to the nlpVersion JSON key.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetNlpVersionCommand extends Command<GetNlpVersionCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public class Response extends CommandResponse {
        @SerializedName("nlpVersion") private String nLPVersion;

        protected Response() {}

        public String getNLPVersion() {
            return nLPVersion;
        }
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    /**
     * Returns a new empty list on each call; there are no setters to mark parameters.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }
    /**
     * Passes the command identifier to the superclass.
     */
    public GetNlpVersionCommand() {
        super(NLPCommands.getNlpVersion);
    }

}

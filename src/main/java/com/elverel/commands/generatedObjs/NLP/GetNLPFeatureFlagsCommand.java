/*
 * Describes the NLP getNLPFeatureFlags request, which takes no parameters, and its reply. The
 * reply carries one NLPFeatureFlagsPresModel bound to the nlpFeatureFlags JSON key.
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

public class GetNLPFeatureFlagsCommand extends Command<GetNLPFeatureFlagsCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public class Response extends CommandResponse {
        @SerializedName("nlpFeatureFlags") private com.elverel.presModel.generatedObjs.NLPFeatureFlagsPresModel nLPFeatureFlags;

        protected Response() {}

        public com.elverel.presModel.generatedObjs.NLPFeatureFlagsPresModel getNLPFeatureFlags() {
            return nLPFeatureFlags;
        }
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    /**
     * Returns a new empty list on every call, since the command defines no setters and no
     * parameters.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }
    /**
     * Passes the command identifier to the superclass.
     */
    public GetNLPFeatureFlagsCommand() {
        super(NLPCommands.getNLPFeatureFlags);
    }

}

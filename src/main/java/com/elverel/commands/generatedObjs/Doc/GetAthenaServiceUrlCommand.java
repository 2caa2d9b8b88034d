/*
 * Builds the getAthenaServiceUrl command, which takes no parameters and reads back one URL string.
 * The constructor binds DocCommands.getAthenaServiceUrl, getResponseClass names the nested
 * Response type for the reply, and getParameters returns an empty list on each call.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command GetAthenaServiceUrl
 *
 */
public class GetAthenaServiceUrlCommand extends Command<GetAthenaServiceUrlCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetAthenaServiceUrlCommand() {
        super(DocCommands.getAthenaServiceUrl);
    }

    /**
     * Get response class.
     */
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * List of command parameters to be executed
     */
    @Override
    public List<CommandParameter> getParameters(){
        // A new empty list each call, so callers adding to it do not affect later calls.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        return commandParams;
    }

    /**
     * Response object for command GetAthenaServiceUrl
     *
     */
    public class Response extends CommandResponse {
        /**
         * Filled from the reply's "athenaUrl" key, and null if that key is missing.
         */
        @SerializedName("athenaUrl")
        private String athenaUrl;

        protected Response() {}

        public String getAthenaUrl() {
            return athenaUrl;
        }

    }
}

/*
 * Builds the getCharsetOptions command with one optional isLegacy flag. It reads back two string
 * lists from the reply: available charsets and their display names. The flag is sent only once
 * setIsLegacy has recorded its key in m_setParams.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetCharsetOptionsCommand extends Command<GetCharsetOptionsCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * isLegacy.
     */
    private Boolean m_isLegacy;

    public GetCharsetOptionsCommand() {
        super(DocCommands.getCharsetOptions);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Yields an empty list when setIsLegacy was never called. A flag set to null is still
        // included, carrying null.
        if (m_setParams.contains(DocParams.isLegacy)) {
            commandParams.add(new CommandParameter(DocParams.isLegacy, m_isLegacy));
        }
        return commandParams;
    }

    public Boolean getIsLegacy() {
        return m_isLegacy;
    }

    /**
     * Stores the boxed flag and marks it as set; repeated calls keep the last value.
     */
    public GetCharsetOptionsCommand setIsLegacy(Boolean value) {
        m_isLegacy = value;
        m_setParams.add(DocParams.isLegacy);
        return this;
    }

    // Response object
    public class Response extends CommandResponse {
        /**
         * The reply's charsetsAvailable key is bound to charsetOptions and is read through
         * getCharsetOptions.
         */
        @SerializedName("charsetsAvailable")
        private List<String> charsetOptions;

        /**
         * Filled from its own charsetDisplayNames key, separately from charsetOptions; either list
         * is null if its key is absent.
         */
        @SerializedName("charsetDisplayNames")
        private List<String> charsetDisplayNames;

        protected Response() {
            super();
        }

        public List<String> getCharsetOptions() {
            return charsetOptions;
        }

        public List<String> getCharsetDisplayNames() {
            return charsetDisplayNames;
        }
    }
}

/*
 * Builds a request for ActionsCommands.checkGotoUrl whose only optional argument is a URL string,
 * and reads back a validation result and a message. setURL stores the value and marks
 * DocParams.uRLString as set, which getParameters checks before adding the argument.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UrlValidationResult;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CheckGotoUrlCommand extends Command<CheckGotoUrlCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_uRL;

    public CheckGotoUrlCommand() {
        super(ActionsCommands.checkGotoUrl);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    /**
     * The reply keys urlValidationResult and urlValidationMessage fill the two fields of the same
     * names.
     */
    public class Response extends CommandResponse {
        @SerializedName("urlValidationResult")
        private UrlValidationResult urlValidationResult;
        @SerializedName("urlValidationMessage")
        private String urlValidationMessage;

        protected Response() {}

        public UrlValidationResult getUrlValidationResult() {
            return urlValidationResult;
        }
        public String getUrlValidationMessage() {
            return urlValidationMessage;
        }
    }

    /**
     * Without a prior setURL call the list is empty. After setURL(null) it holds one uRLString
     * entry with a null value.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DocParams.uRLString))
            commandParams.add(new CommandParameter(DocParams.uRLString, m_uRL));
        return commandParams;
    }

    public String getURL() {
            return m_uRL;
    }

    /**
     * Repeated calls overwrite the value. The key is recorded only once because m_setParams is a
     * set.
     */
    public CheckGotoUrlCommand setURL(String value) {
            m_uRL = value;
             m_setParams.add(DocParams.uRLString);
            return this;
    }
}

/*
 * Builds a request for ActionsCommands.checkActionLink that carries up to three optional
 * arguments: an action specification, a URL string and a query flag. Each fluent setter stores its
 * value and records the matching DocParams key in m_setParams. getParameters later turns only the
 * recorded keys into CommandParameter entries. The reply is read as a result URL, a test URL and
 * an enabled flag.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionSpecificationPresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CheckActionLinkCommand extends Command<CheckActionLinkCommand.Response> {

    /**
     * Holds the keys of arguments whose setter has run. A key stays here even when the value set
     * was null, so a null is then sent rather than left out.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private ActionSpecificationPresModel m_actionSpec;
    /**
     * Sent under the DocParams.uRLString key, whose name differs from this field's name.
     */
    private String m_uRL;
    private Boolean m_doQuery;

    public CheckActionLinkCommand() {
        super(ActionsCommands.checkActionLink);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    /**
     * The JSON keys urlString, urlTest and isEnabled fill uRLResult, uRLTest and isEnabled, so the
     * Java field names do not match the keys.
     */
    public class Response extends CommandResponse {
        @SerializedName("urlString")
        private String uRLResult;
        @SerializedName("urlTest")
        private String uRLTest;
        @SerializedName("isEnabled")
        private Boolean isEnabled;

        protected Response() {}

        public String getURLResult() {
            return uRLResult;
        }
        public String getURLTest() {
            return uRLTest;
        }
        public Boolean getIsEnabled() {
            return isEnabled;
        }
    }

    /**
     * The checks below fix the order, not the order of setter calls. For example, setDoQuery(true)
     * then setURL("a") yields [uRLString="a", doQuery=true], and the spec is left out.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DocParams.actionSpecificationModel))
            commandParams.add(new CommandParameter(DocParams.actionSpecificationModel, m_actionSpec));
        if(m_setParams.contains(DocParams.uRLString))
            commandParams.add(new CommandParameter(DocParams.uRLString, m_uRL));
        if(m_setParams.contains(DocParams.doQuery))
            commandParams.add(new CommandParameter(DocParams.doQuery, m_doQuery));
        return commandParams;
    }

    public ActionSpecificationPresModel getActionSpec() {
            return m_actionSpec;
    }

    public CheckActionLinkCommand setActionSpec(ActionSpecificationPresModel value) {
            m_actionSpec = value;
             m_setParams.add(DocParams.actionSpecificationModel);
            return this;
    }
    public String getURL() {
            return m_uRL;
    }

    public CheckActionLinkCommand setURL(String value) {
            m_uRL = value;
             m_setParams.add(DocParams.uRLString);
            return this;
    }
    public Boolean getDoQuery() {
            return m_doQuery;
    }

    public CheckActionLinkCommand setDoQuery(Boolean value) {
            m_doQuery = value;
             m_setParams.add(DocParams.doQuery);
            return this;
    }
}

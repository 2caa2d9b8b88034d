/*
 * Builds the setPublishObjectPublishWithRemoteQueryAgent request from an optional component ID and
 * remote-query-agent flag. Each setter stores its value, records its key in m_setParams and
 * returns this. getParameters emits only recorded keys, componentID first. The Response reads four
 * reply values: authentication settings, a warning message, and showIncludeLocalFiles and
 * showReplaceDatasource flags.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PublishAuthenticationSettingsPresModel;
import com.elverel.presModel.generatedObjs.PublishWarningMessagePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetPublishObjectPublishWithRemoteQueryAgentCommand extends Command<SetPublishObjectPublishWithRemoteQueryAgentCommand.Response> {
    /**
     * Membership here, not the field values, decides which parameters getParameters emits.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public Class<Response> getResponseClass() { return Response.class; }

    public SetPublishObjectPublishWithRemoteQueryAgentCommand() {
        super(DocCommands.setPublishObjectPublishWithRemoteQueryAgent);
    }

    /**
     * e.g. setPublishWithRemoteQueryAgent(true) then setComponentID(7) yields [componentID=7,
     * publishWithRemoteQueryAgent=true]; setter order does not affect list order.
     */
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.componentID)) {
            commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
        }
    
        if (m_setParams.contains(DocParams.publishWithRemoteQueryAgent)) {
            commandParams.add(new CommandParameter(DocParams.publishWithRemoteQueryAgent, m_publishWithRemoteQueryAgent));
        }
    
        return commandParams;
    }

    public class Response extends CommandResponse {
        /**
         * Each field is filled from the reply key named in its annotation. The two flags are boxed
         * Booleans, so a reply lacking them leaves null rather than false.
         */
        @SerializedName("publishAuthenticationSettings")
            private PublishAuthenticationSettingsPresModel authenticationSettings;
        @SerializedName("publishWarningMessage")
            private PublishWarningMessagePresModel warningMessage;
        @SerializedName("showIncludeLocalFiles")
            private Boolean showIncludeLocalFiles;
        @SerializedName("showReplaceDatasource")
            private Boolean showReplaceDatasource;
        protected Response() {}

        public PublishAuthenticationSettingsPresModel getAuthenticationSettings() {
            return authenticationSettings;
        }

        public PublishWarningMessagePresModel getWarningMessage() {
            return warningMessage;
        }

        public Boolean getShowIncludeLocalFiles() {
            return showIncludeLocalFiles;
        }

        public Boolean getShowReplaceDatasource() {
            return showReplaceDatasource;
        }
    }

    /**
     * Defaults to 0, which is not sent unless setComponentID has recorded the key.
     */
    private long  m_componentID;
    
    public long getComponentID() {
        return m_componentID;
    }
    public SetPublishObjectPublishWithRemoteQueryAgentCommand setComponentID(long value) {
        m_componentID = value;
        m_setParams.add(DocParams.componentID);
        return this;
    }
    /**
     * Boxed; a null passed to the setter is still recorded and sent as a null parameter value.
     */
    private Boolean  m_publishWithRemoteQueryAgent;
    
    public Boolean getPublishWithRemoteQueryAgent() {
        return m_publishWithRemoteQueryAgent;
    }
    public SetPublishObjectPublishWithRemoteQueryAgentCommand setPublishWithRemoteQueryAgent(Boolean value) {
        m_publishWithRemoteQueryAgent = value;
        m_setParams.add(DocParams.publishWithRemoteQueryAgent);
        return this;
    }
}

/*
 * Builds the setPublishObjectPublishDSWithRemoteQueryAgent request from three optional values:
 * component ID, data source name and a remote-query-agent flag. Each setter stores its value,
 * records the parameter key in m_setParams and returns this. getParameters emits only recorded
 * keys, always in the order componentID, datasource, publishWithRemoteQueryAgent. The data source
 * name is keyed by a DataParams constant rather than DocParams, which m_setParams can hold because
 * it accepts any enum constant. The Response carries authentication settings, a warning message
 * and a showIncludeLocalFiles flag from the reply.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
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

public class SetPublishObjectPublishDSWithRemoteQueryAgentCommand extends Command<SetPublishObjectPublishDSWithRemoteQueryAgentCommand.Response> {
    /**
     * Holds constants of both DocParams and DataParams. Membership here, not the field's value,
     * decides whether a parameter is sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public Class<Response> getResponseClass() { return Response.class; }

    public SetPublishObjectPublishDSWithRemoteQueryAgentCommand() {
        super(DocCommands.setPublishObjectPublishDSWithRemoteQueryAgent);
    }

    /**
     * e.g. setPublishWithRemoteQueryAgent(true) then setDatasourceName("Sales") yields
     * [datasource=Sales, publishWithRemoteQueryAgent=true] with no componentID entry.
     */
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.componentID)) {
            commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
        }
    
        if (m_setParams.contains(DataParams.datasource)) {
            // The data source name goes out under the DataParams.datasource key.
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        }
    
        if (m_setParams.contains(DocParams.publishWithRemoteQueryAgent)) {
            commandParams.add(new CommandParameter(DocParams.publishWithRemoteQueryAgent, m_publishWithRemoteQueryAgent));
        }
    
        return commandParams;
    }

    public class Response extends CommandResponse {
        /**
         * Each field is filled from the reply key named in its annotation. showIncludeLocalFiles
         * is a boxed Boolean, so callers should expect null when it is absent.
         */
        @SerializedName("publishAuthenticationSettings")
            private PublishAuthenticationSettingsPresModel authenticationSettings;
        @SerializedName("publishWarningMessage")
            private PublishWarningMessagePresModel warningMessage;
        @SerializedName("showIncludeLocalFiles")
            private Boolean showIncludeLocalFiles;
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
    }

    private long  m_componentID;
    
    public long getComponentID() {
        return m_componentID;
    }
    public SetPublishObjectPublishDSWithRemoteQueryAgentCommand setComponentID(long value) {
        m_componentID = value;
        m_setParams.add(DocParams.componentID);
        return this;
    }
    private String  m_datasourceName;
    
    public String getDatasourceName() {
        return m_datasourceName;
    }
    public SetPublishObjectPublishDSWithRemoteQueryAgentCommand setDatasourceName(String value) {
        m_datasourceName = value;
        // Records the DataParams key, the same constant getParameters checks for.
        m_setParams.add(DataParams.datasource);
        return this;
    }
    /**
     * Boxed, so passing null to the setter still marks the key and a parameter holding null is
     * sent.
     */
    private Boolean  m_publishWithRemoteQueryAgent;
    
    public Boolean getPublishWithRemoteQueryAgent() {
        return m_publishWithRemoteQueryAgent;
    }
    public SetPublishObjectPublishDSWithRemoteQueryAgentCommand setPublishWithRemoteQueryAgent(Boolean value) {
        m_publishWithRemoteQueryAgent = value;
        m_setParams.add(DocParams.publishWithRemoteQueryAgent);
        return this;
    }
}

package com.elverel.commands.generatedObjs.UI;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Typed command whose reply reports success through a single boolean field.
 */
public class EstablishConnectionUICommand extends Command<EstablishConnectionUICommand.Response> {

    /**
     * Establishes a new connection using the given connection configuration.
     */
    public EstablishConnectionUICommand() {
        super(UICommands.establishConnectionUI);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Config name is listed before the suppress flag regardless of setter order.
        if (m_setParams.contains(DataParams.configName)) {
            commandParams.add(new CommandParameter(DataParams.configName, m_configName));
        }
        if (m_setParams.contains(DocParams.suppressSwitchTab)) {
            // Sent only after setShouldSuppressSwitchTab has been called, even when the value
            // passed was null.
            commandParams.add(new CommandParameter(DocParams.suppressSwitchTab, m_shouldSuppressSwitchTab));
        }
        return commandParams;
    }

    /**
     * Gets (optional): The connection configuration for the connection to be established, expressed in the Undo
     * Cookie format. This is an opaque, subject to change between different build revisions, value.  Use 'ToolbarIcon','
     * with the target being the ToolbarCommand EstablishServerConnectionUI to avoid dependencies on particular
     * contents of this value.
     */
    public String getConfigName() {
        return m_configName;
    }
    
    /**
     * Sets (optional): The connection configuration for the connection to be established, expressed in the Undo
     * Cookie format. This is an opaque, subject to change between different build revisions, value.  Use 'ToolbarIcon','
     * with the target being the ToolbarCommand EstablishServerConnectionUI to avoid dependencies on particular
     * contents of this value.
     */
    public EstablishConnectionUICommand setConfigName(String value) {
        m_configName = value;
        // The key, not the value, decides whether the config name is sent, so null still goes out
        // once set.
        m_setParams.add(DataParams.configName);
        return this;
    }

    /**
     * Gets (optional): indicates whether switching the tab should be suppressed when the connection is established.
     */
    public Boolean getShouldSuppressSwitchTab() {
        return m_shouldSuppressSwitchTab;
    }
    
    /**
     * Sets (optional): indicates whether switching the tab should be suppressed when the connection is established.
     */
    public EstablishConnectionUICommand setShouldSuppressSwitchTab(Boolean value) {
        m_shouldSuppressSwitchTab = value;
        m_setParams.add(DocParams.suppressSwitchTab);
        return this;
    }
    
    /**
     * Returned from EstablishConnectionUICommand requests.
     */
    public class Response extends CommandResponse {
        protected Response() { }

        /**
         * True, if the connection was successfully established.
         */
        public Boolean getSuccess() {
            // Null when the reply did not contain the bool field, so callers should not unbox it
            // directly.
            return success;
        }
        
        /**
         * Gson fills this field from the JSON member named bool; renaming the field without the
         * annotation would break reading the reply.
         */
        @SerializedName("bool")
        private Boolean success;
    }
    
    /**
     * Records which optional parameters were assigned; one entry per key however often a setter
     * runs.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_configName;
    private Boolean m_shouldSuppressSwitchTab;

}

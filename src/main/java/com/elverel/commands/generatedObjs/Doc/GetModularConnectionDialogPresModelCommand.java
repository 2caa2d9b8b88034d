/*
 * Builds a request for DocCommands.getModularConnectionDialogPresModel with up to three optional
 * parameters (a config name, a ConnectionSettingsPresModel and a data source name) and defines the
 * Response holding the returned ModularConnectionDialogPresModel. Each setter stores its value,
 * marks its DataParams key in m_setParams and returns this, so calls can be chained. getParameters
 * then sends only the marked parameters, in the fixed order configName, connectionSettings,
 * datasource.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ConnectionSettingsPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.ModularConnectionDialogPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetModularConnectionDialogPresModelCommand extends Command<GetModularConnectionDialogPresModelCommand.Response>
{
    /**
     * Records which setters have run. getParameters tests whether a key is in this set, not
     * whether its value is non-null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private String m_configName;
    /**
     * The setter stores a reference to the caller's settings object. Changes the caller makes to
     * that object before getParameters is called show up in what is sent.
     */
    private ConnectionSettingsPresModel m_connectionSettings;
    private String m_datasourceName;

    public GetModularConnectionDialogPresModelCommand() {
        super(DocCommands.getModularConnectionDialogPresModel);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();
        if(m_setParams.contains(DataParams.configName)) commandParams.add(new CommandParameter(DataParams.configName, m_configName));
        // For example, setDatasourceName("Sales").setConfigName("cfg") gives [configName="cfg",
        // datasource="Sales"] with no connectionSettings entry.
        if(m_setParams.contains(DataParams.connectionSettings)) commandParams.add(new CommandParameter(DataParams.connectionSettings, m_connectionSettings));
        if(m_setParams.contains(DataParams.datasource)) commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        return commandParams;
    }


    public String getConfigName() { return (m_configName); } // Return param configName variable.
    public GetModularConnectionDialogPresModelCommand setConfigName(String value) { m_configName = value; m_setParams.add(DataParams.configName); return this; } //Set param configName using input variable value. Returns the current instance of the command, for chaining.
    public ConnectionSettingsPresModel getConnectionSettings() { return (m_connectionSettings); } // Return param connectionSettings variable.
    public GetModularConnectionDialogPresModelCommand setConnectionSettings(ConnectionSettingsPresModel value) { m_connectionSettings = value; m_setParams.add(DataParams.connectionSettings); return this; } //Set param connectionSettings using input variable value. Returns the current instance of the command, for chaining.
    public String getDatasourceName() { return (m_datasourceName); } // Return param datasource variable.
    /**
     * The data source name is sent under the key DataParams.datasource, not under a key named
     * after the field.
     */
    public GetModularConnectionDialogPresModelCommand setDatasourceName(String value) { m_datasourceName = value; m_setParams.add(DataParams.datasource); return this; } //Set param datasource using input variable value. Returns the current instance of the command, for chaining.

    public class Response extends CommandResponse
    {
        /**
         * The JSON key and the field share the name modularConnectionDialogPresModel. The getter
         * returns null if the reply has no such key.
         */
        @SerializedName("modularConnectionDialogPresModel") private ModularConnectionDialogPresModel modularConnectionDialogPresModel; public ModularConnectionDialogPresModel getModularConnectionDialogPresModel() { return (modularConnectionDialogPresModel); };

        protected Response() {}
    }
}

/*
 * Builds a request for the getConnectionSettingsPresModel doc command and describes its typed
 * reply. Each setter stores a value, records its parameter key in m_setParams and returns this so
 * calls can be chained. getParameters later walks a fixed list of keys and emits a
 * CommandParameter only for keys recorded there, so values never set are left out rather than sent
 * as null. The nested Response names the two JSON keys the reply is read from.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ConnectionParamsPresModel;
import com.elverel.presModel.generatedObjs.ConnectionSettingsPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.InitialSQLPresModel;
import com.elverel.presModel.generatedObjs.ReconnectAuthenticationSettingsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetConnectionSettingsPresModelCommand extends Command<GetConnectionSettingsPresModelCommand.Response> {

    /**
     * Keys of parameters whose setter has run. It holds constants from both DataParams and
     * DocParams, hence the Enum<?> element type, and it keeps each key once however often its
     * setter runs.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetConnectionSettingsPresModelCommand() {
        // Binds this command to its command identifier. No key is recorded yet, so getParameters
        // returns an empty list until a setter is called.
        super(DocCommands.getConnectionSettingsPresModel);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // The result follows the order of these checks, not the order the setters ran. For
        // example, setUserEditingConnection(true) then setDatasource("a") yields [datasource "a",
        // editingConnection true]. A setter called with null still puts its key in the list, with
        // a null value.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DataParams.datasource)){
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasource));
        }
        if(m_setParams.contains(DataParams.valueClassAttr)){
            commandParams.add(new CommandParameter(DataParams.valueClassAttr, m_valueClassAttr));
        }
        if(m_setParams.contains(DataParams.initialSQLPresModel)){
            commandParams.add(new CommandParameter(DataParams.initialSQLPresModel, m_initialSqlPresModel));
        }
        // The user-editing flag goes under DocParams.editingConnection, while the other four keys
        // come from DataParams.
        if(m_setParams.contains(DocParams.editingConnection)){
            commandParams.add(new CommandParameter(DocParams.editingConnection, m_userEditingConnection));
        }
        // setConnectionParams fills this entry, which is sent under the key
        // connectionWidgetParams.
        if(m_setParams.contains(DataParams.connectionWidgetParams)){
            commandParams.add(new CommandParameter(DataParams.connectionWidgetParams, m_connectionParams));
        }
        return commandParams;
    }

    private String m_datasource;
    public String getDatasource()
    {
        return m_datasource;
    }

    /**
     * A second call replaces the value. The key stays recorded once, so the parameter is sent a
     * single time with the latest value.
     */
    public GetConnectionSettingsPresModelCommand setDatasource(String value)
    {
        m_datasource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    private String m_valueClassAttr;
    public String getValueClassAttr()
    {
        return m_valueClassAttr;
    }

    public GetConnectionSettingsPresModelCommand setValueClassAttr(String value)
    {
        m_valueClassAttr = value;
        m_setParams.add(DataParams.valueClassAttr);
        return this;
    }

    private InitialSQLPresModel m_initialSqlPresModel;
    public InitialSQLPresModel getInitialSqlPresModel()
    {
        return m_initialSqlPresModel;
    }

    public GetConnectionSettingsPresModelCommand setInitialSqlPresModel(InitialSQLPresModel value)
    {
        m_initialSqlPresModel = value;
        m_setParams.add(DataParams.initialSQLPresModel);
        return this;
    }

    private Boolean m_userEditingConnection;
    public Boolean getUserEditingConnection()
    {
        return m_userEditingConnection;
    }

    public GetConnectionSettingsPresModelCommand setUserEditingConnection(Boolean value)
    {
        m_userEditingConnection = value;
        m_setParams.add(DocParams.editingConnection);
        return this;
    }

    private ConnectionParamsPresModel m_connectionParams;
    public ConnectionParamsPresModel getConnectionParams()
    {
        return m_connectionParams;
    }

    public GetConnectionSettingsPresModelCommand setConnectionParams(ConnectionParamsPresModel value)
    {
        m_connectionParams = value;
        m_setParams.add(DataParams.connectionWidgetParams);
        return this;
    }

    /**
     * The field names differ from the JSON keys here, so reconnectAuthenticationSettings is filled
     * from reconnectAuthSettings, as its SerializedName says.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }
        @SerializedName("connectionSettings")
        private ConnectionSettingsPresModel connectionSettings;
        public ConnectionSettingsPresModel getConnectionSettings()
        {
            return connectionSettings;
        }
        @SerializedName("reconnectAuthSettings")
        private ReconnectAuthenticationSettingsPresModel reconnectAuthenticationSettings;
        public ReconnectAuthenticationSettingsPresModel getReconnectAuthenticationSettings()
        {
            return reconnectAuthenticationSettings;
        }
    }

}

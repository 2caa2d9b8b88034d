package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ConnectionParamsPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This is an auto-generated class. Do not edit.
 */
public class CreateAndEstablishConnectionCommand extends Command<CreateAndEstablishConnectionCommand.Response> {

    public CreateAndEstablishConnectionCommand() {
        super(DocCommands.createAndEstablishConnection);
    }

    public Class<Response> getResponseClass() {
        return Response.class;
    }

    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DataParams.dSClass)) {
            commandParams.add(new CommandParameter(DataParams.dSClass, m_dSClass));
        }

        if(m_setParams.contains(DataParams.connectionWidgetParams)) {
            commandParams.add(new CommandParameter(DataParams.connectionWidgetParams, m_connectionParams));
        }

        if(m_setParams.contains(DataParams.bool)) {
            commandParams.add(new CommandParameter(DataParams.bool, m_shouldNormalizeConnectionParams));
        }

        if(m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        }

        if(m_setParams.contains(DataParams.initialSQL)) {
            commandParams.add(new CommandParameter(DataParams.initialSQL, m_initialSQL));
        }

        return commandParams;
    }

    public class Response extends CommandResponse {
        
        @SerializedName("connectionName")
        private String connectionName;

        public String getConnectionName() {
            return connectionName;
        }

        protected Response(){
        }
    }

    //******************************
    // Parameter accessors
    //******************************
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_dSClass;
    private ConnectionParamsPresModel m_connectionParams;
    private Boolean m_shouldNormalizeConnectionParams;
    private String m_datasourceName;
    private String m_initialSQL;

    public String getDSClass() {
        return m_dSClass;
    }

    public CreateAndEstablishConnectionCommand setDSClass(String value) {
        m_dSClass = value;
        m_setParams.add(DataParams.dSClass);
        return this;
    }

    public ConnectionParamsPresModel getConnectionParams() {
        return m_connectionParams;
    }

    public CreateAndEstablishConnectionCommand setConnectionParams(ConnectionParamsPresModel value) {
        m_connectionParams = value;
        m_setParams.add(DataParams.connectionWidgetParams);
        return this;
    }

    public Boolean getShouldNormalizeConnectionParams() {
        return m_shouldNormalizeConnectionParams;
    }

    public CreateAndEstablishConnectionCommand setShouldNormalizeConnectionParams(Boolean value) {
        m_shouldNormalizeConnectionParams = value;
        m_setParams.add(DataParams.bool);
        return this;
    }

    public String getDatasourceName() {
        return m_datasourceName;
    }

    public CreateAndEstablishConnectionCommand setDatasourceName(String value) {
        m_datasourceName = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public String getInitialSQL() {
        return m_initialSQL;
    }

    public CreateAndEstablishConnectionCommand setInitialSQL(String value) {
        m_initialSQL = value;
        m_setParams.add(DataParams.initialSQL);
        return this;
    }


}

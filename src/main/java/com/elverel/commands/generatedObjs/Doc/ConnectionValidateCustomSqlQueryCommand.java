package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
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
public class ConnectionValidateCustomSqlQueryCommand extends Command<ConnectionValidateCustomSqlQueryCommand.Response> {

    public ConnectionValidateCustomSqlQueryCommand() {
        super(DocCommands.connectionValidateCustomSqlQuery);
    }

    public Class<Response> getResponseClass() {
        return Response.class;
    }

    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DataParams.sQLQuery)) {
            commandParams.add(new CommandParameter(DataParams.sQLQuery, m_sQLQuery));
        }

        if(m_setParams.contains(DataParams.tableAlias)) {
            commandParams.add(new CommandParameter(DataParams.tableAlias, m_tableAlias));
        }

        if(m_setParams.contains(DataParams.connectionName)) {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }

        return commandParams;
    }

    public class Response extends CommandResponse {
        
        @SerializedName("isValidSql")
        private Boolean isValidSql;

        public Boolean getIsValidSql() {
            return isValidSql;
        }

        protected Response(){
        }
    }

    //******************************
    // Parameter accessors
    //******************************
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_sQLQuery;
    private String m_tableAlias;
    private String m_connectionName;

    public String getSQLQuery() {
        return m_sQLQuery;
    }

    public ConnectionValidateCustomSqlQueryCommand setSQLQuery(String value) {
        m_sQLQuery = value;
        m_setParams.add(DataParams.sQLQuery);
        return this;
    }

    public String getTableAlias() {
        return m_tableAlias;
    }

    public ConnectionValidateCustomSqlQueryCommand setTableAlias(String value) {
        m_tableAlias = value;
        m_setParams.add(DataParams.tableAlias);
        return this;
    }

    public String getConnectionName() {
        return m_connectionName;
    }

    public ConnectionValidateCustomSqlQueryCommand setConnectionName(String value) {
        m_connectionName = value;
        m_setParams.add(DataParams.connectionName);
        return this;
    }


}

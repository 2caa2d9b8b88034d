/*
 * Builds the connectionUpdateTable command with three optional arguments: a connection name, a
 * table name, and a datasource name. Each setter saves its value and adds the matching DataParams
 * key to m_setParams. getParameters reads that set, so only fields whose setters were called are
 * sent, and an unset field is omitted rather than sent as null. Each setter returns this so fields
 * can be filled in one chain.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ConnectionUpdateTableCommand extends Command<ConnectionUpdateTableCommand.Response>{
    /**
     * Records which fields have been set. Keys are only added, and calling a setter again just
     * replaces the stored value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_connectionName;
    private String m_tableName;
    /**
     * Sent under the key DataParams.datasource, not a key whose name matches this field.
     */
    private String m_datasourceName;

    public ConnectionUpdateTableCommand() {
        super(DocCommands.connectionUpdateTable);
    }

    public Class<Response> getResponseClass() {
        return ConnectionUpdateTableCommand.Response.class;
    }

    /**
     * Creates a new list on each call in a fixed order: connection name, table name, then
     * datasource. For example, after setTableName("t") and then setConnectionName("c"), the list
     * is connectionName "c" followed by tableName "t", regardless of the order the setters were
     * called in.
     */
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DataParams.connectionName)) {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
        if(m_setParams.contains(DataParams.tableName)) {
            commandParams.add(new CommandParameter(DataParams.tableName, m_tableName));
        }
        if(m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        }
            return commandParams;
    }

    public String getConnectionName() {
        return m_connectionName;
    }
    /**
     * Adds the key even when value is null, so a null connection name is still sent.
     */
    public ConnectionUpdateTableCommand setConnectionName(String value) {
            m_connectionName = value;
            m_setParams.add(DataParams.connectionName);
            return this;
    }
    public String getTableName() {
        return m_tableName;
    }
    public ConnectionUpdateTableCommand setTableName(String value) {
            m_tableName = value;
            m_setParams.add(DataParams.tableName);
            return this;
    }
    public String getDatasourceName() {
        return m_datasourceName;
    }
    /**
     * Records DataParams.datasource, the same key getParameters checks for this field. A null
     * value still counts as set.
     */
    public ConnectionUpdateTableCommand setDatasourceName(String value) {
            m_datasourceName = value;
            m_setParams.add(DataParams.datasource);
            return this;
    }
    /**
     * A non-static inner class, so each instance needs an enclosing command instance. Its
     * constructor is protected.
     */
    public class Response extends CommandResponse{
        protected Response() {
        }
    }
}

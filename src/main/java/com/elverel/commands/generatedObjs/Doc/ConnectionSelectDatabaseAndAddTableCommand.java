/*
 * Builds the connectionSelectDatabaseAndAddTable command with two optional named arguments: a
 * database name and a connection name. Each setter stores its value and records its DataParams key
 * in m_setParams. getParameters later turns only the recorded keys into CommandParameter entries,
 * so the setters must run before the list is read. The setters return this so calls can be
 * chained.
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

public class ConnectionSelectDatabaseAndAddTableCommand extends Command<ConnectionSelectDatabaseAndAddTableCommand.Response>{
    /**
     * Holds the DataParams keys whose setters have been called. A key is never removed once added,
     * and setting the same field twice leaves only one key.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_databaseName;
    private String m_connectionName;

    public ConnectionSelectDatabaseAndAddTableCommand() {
        super(DocCommands.connectionSelectDatabaseAndAddTable);
    }

    public Class<Response> getResponseClass() {
        return ConnectionSelectDatabaseAndAddTableCommand.Response.class;
    }

    /**
     * Builds a new list on every call, always with the database name before the connection name.
     * For example, after only setConnectionName("c1"), the list holds one entry keyed
     * connectionName with the value "c1".
     */
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DataParams.databaseName)) {
            commandParams.add(new CommandParameter(DataParams.databaseName, m_databaseName));
        }
        if(m_setParams.contains(DataParams.connectionName)) {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
            return commandParams;
    }

    public String getDatabaseName() {
        return m_databaseName;
    }
    /**
     * Records the key even when value is null, so a null database name is still sent as a
     * parameter.
     */
    public ConnectionSelectDatabaseAndAddTableCommand setDatabaseName(String value) {
            m_databaseName = value;
            m_setParams.add(DataParams.databaseName);
            return this;
    }
    public String getConnectionName() {
        return m_connectionName;
    }
    public ConnectionSelectDatabaseAndAddTableCommand setConnectionName(String value) {
            m_connectionName = value;
            m_setParams.add(DataParams.connectionName);
            return this;
    }
    /**
     * A non-static inner class, so each instance belongs to an enclosing command instance. Its
     * constructor is protected.
     */
    public class Response extends CommandResponse{
        protected Response() {
        }
    }
}

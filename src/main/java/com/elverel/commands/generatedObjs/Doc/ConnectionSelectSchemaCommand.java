/*
 * Builds the connectionSelectSchema command with two optional arguments, a schema name and a
 * connection name. Each setter writes its field and adds the matching DataParams key to
 * m_setParams. getParameters emits entries only for those keys, so a field that was never set is
 * left out instead of being sent as null. Each setter returns this.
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

public class ConnectionSelectSchemaCommand extends Command<ConnectionSelectSchemaCommand.Response>{
    /**
     * Tracks which setters have run. Keys are only ever added, and a repeated call adds nothing
     * new.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_schemaName;
    private String m_connectionName;

    public ConnectionSelectSchemaCommand() {
        super(DocCommands.connectionSelectSchema);
    }

    public Class<Response> getResponseClass() {
        return ConnectionSelectSchemaCommand.Response.class;
    }

    /**
     * Returns a new list in a fixed order, schema name first and then connection name. For
     * example, after setSchemaName("s") and setConnectionName("c"), it returns two entries in that
     * order, whatever order the setters were called in.
     */
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DataParams.schemaName)) {
            commandParams.add(new CommandParameter(DataParams.schemaName, m_schemaName));
        }
        if(m_setParams.contains(DataParams.connectionName)) {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
            return commandParams;
    }

    public String getSchemaName() {
        return m_schemaName;
    }
    /**
     * Calling this with null still marks the schema name as set, so a null value is passed along.
     */
    public ConnectionSelectSchemaCommand setSchemaName(String value) {
            m_schemaName = value;
            m_setParams.add(DataParams.schemaName);
            return this;
    }
    public String getConnectionName() {
        return m_connectionName;
    }
    public ConnectionSelectSchemaCommand setConnectionName(String value) {
            m_connectionName = value;
            m_setParams.add(DataParams.connectionName);
            return this;
    }
    /**
     * A non-static inner class, so creating one requires an enclosing command instance. Its
     * constructor is protected.
     */
    public class Response extends CommandResponse{
        protected Response() {
        }
    }
}

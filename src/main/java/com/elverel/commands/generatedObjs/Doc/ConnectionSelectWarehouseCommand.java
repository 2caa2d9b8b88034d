/*
 * Builds the connectionSelectWarehouse command with two optional arguments, a warehouse name and a
 * connection name. Each setter saves its value and records its DataParams key in m_setParams.
 * getParameters then emits entries only for recorded keys, so the setters must be called before
 * the parameter list is read. Each setter returns this for chaining.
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

public class ConnectionSelectWarehouseCommand extends Command<ConnectionSelectWarehouseCommand.Response>{
    /**
     * Keys of the fields that have been set. Keys are added and never removed, and a repeated
     * setter call changes only the stored value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_warehouseName;
    private String m_connectionName;

    public ConnectionSelectWarehouseCommand() {
        super(DocCommands.connectionSelectWarehouse);
    }

    public Class<Response> getResponseClass() {
        return ConnectionSelectWarehouseCommand.Response.class;
    }

    /**
     * Creates a fresh list each time, with the warehouse name first and the connection name
     * second. For example, after only setWarehouseName("w"), it returns one entry keyed
     * warehouseName with the value "w".
     */
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DataParams.warehouseName)) {
            commandParams.add(new CommandParameter(DataParams.warehouseName, m_warehouseName));
        }
        if(m_setParams.contains(DataParams.connectionName)) {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
            return commandParams;
    }

    public String getWarehouseName() {
        return m_warehouseName;
    }
    /**
     * Marks the key even for a null value, so a null warehouse name is still included in the list.
     */
    public ConnectionSelectWarehouseCommand setWarehouseName(String value) {
            m_warehouseName = value;
            m_setParams.add(DataParams.warehouseName);
            return this;
    }
    public String getConnectionName() {
        return m_connectionName;
    }
    public ConnectionSelectWarehouseCommand setConnectionName(String value) {
            m_connectionName = value;
            m_setParams.add(DataParams.connectionName);
            return this;
    }
    /**
     * A non-static inner class, so creating one needs an enclosing command instance. Its
     * constructor is protected.
     */
    public class Response extends CommandResponse{
        protected Response() {
        }
    }
}

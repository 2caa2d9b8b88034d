/*
 * Builds the connectionSelectStoredProcedure command with three optional arguments: a procedure
 * name, a StoredProcedureParametersPresModel, and a connection name. Each setter stores its value
 * and records its DataParams key in m_setParams. getParameters reads that set to decide which
 * values become CommandParameter entries, so only fields that were explicitly set are sent. Each
 * setter returns this, so a call chain can fill several fields at once.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.StoredProcedureParametersPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ConnectionSelectStoredProcedureCommand extends Command<ConnectionSelectStoredProcedureCommand.Response>{
    /**
     * Holds the keys of the fields whose setters have been called. It only grows, and calling the
     * same setter again does not add a second key.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_storedProcName;
    /**
     * Sent under the key storedProcedureParametersStructPresModel rather than a key that matches
     * this field's name.
     */
    private StoredProcedureParametersPresModel m_storedProcedureParametersPresModel;
    private String m_connectionName;

    public ConnectionSelectStoredProcedureCommand() {
        super(DocCommands.connectionSelectStoredProcedure);
    }

    public Class<Response> getResponseClass() {
        return ConnectionSelectStoredProcedureCommand.Response.class;
    }

    /**
     * Builds a new list on each call in a fixed order: procedure name, parameters model, then
     * connection name. For example, if only setStoredProcName("p") and setConnectionName("c") were
     * called, the list holds two entries, storedProcedureName then connectionName, and no entry
     * for the model.
     */
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DataParams.storedProcedureName)) {
            commandParams.add(new CommandParameter(DataParams.storedProcedureName, m_storedProcName));
        }
        if(m_setParams.contains(DataParams.storedProcedureParametersStructPresModel)) {
            commandParams.add(new CommandParameter(DataParams.storedProcedureParametersStructPresModel, m_storedProcedureParametersPresModel));
        }
        if(m_setParams.contains(DataParams.connectionName)) {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
            return commandParams;
    }

    public String getStoredProcName() {
        return m_storedProcName;
    }
    /**
     * Adds the key even when value is null, so a null procedure name still appears in the
     * parameter list.
     */
    public ConnectionSelectStoredProcedureCommand setStoredProcName(String value) {
            m_storedProcName = value;
            m_setParams.add(DataParams.storedProcedureName);
            return this;
    }
    public StoredProcedureParametersPresModel getStoredProcedureParametersPresModel() {
        return m_storedProcedureParametersPresModel;
    }
    /**
     * Links this field to the storedProcedureParametersStructPresModel key, the same key
     * getParameters checks. A null value still counts as set.
     */
    public ConnectionSelectStoredProcedureCommand setStoredProcedureParametersPresModel(StoredProcedureParametersPresModel value) {
            m_storedProcedureParametersPresModel = value;
            m_setParams.add(DataParams.storedProcedureParametersStructPresModel);
            return this;
    }
    public String getConnectionName() {
        return m_connectionName;
    }
    public ConnectionSelectStoredProcedureCommand setConnectionName(String value) {
            m_connectionName = value;
            m_setParams.add(DataParams.connectionName);
            return this;
    }
    /**
     * A non-static inner class, so each instance is tied to an enclosing command instance. Its
     * constructor is protected.
     */
    public class Response extends CommandResponse{
        protected Response() {
        }
    }
}

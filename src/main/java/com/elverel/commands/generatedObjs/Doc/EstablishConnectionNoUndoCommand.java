/*
 * Builds the no-undo variant of the establish-connection request, with the same three optional
 * parameters and the same reply shape as the regular variant. Setters store a value and mark its
 * DataParams key in m_setParams. getParameters then emits a CommandParameter only for marked keys.
 * The command id passed to the base class is the only thing that sets this variant apart.
 */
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
 * EstablishConnectionNoUndo
 *
 */
public class EstablishConnectionNoUndoCommand extends Command<EstablishConnectionNoUndoCommand.Response> {

    /**
     * Tracks which parameters were explicitly assigned. Presence here, not a non-null value,
     * decides whether a parameter is sent, so an explicit null is still transmitted.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_connectionName;

    private ConnectionParamsPresModel m_connectionParamsPresModel;

    private Boolean m_shouldNormalizeConnectionParams;

    public EstablishConnectionNoUndoCommand() {
        super(DocCommands.establishConnectionNoUndo);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    /**
     * Builds a new list on each call, in the fixed order configName, connectionWidgetParams, bool.
     * With only setConnectionParamsPresModel(p) called, the result is the single entry
     * [connectionWidgetParams=p]. With no setter called, the list is empty.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.configName)) {
            commandParams.add(new CommandParameter(DataParams.configName,m_connectionName));
        }
        if (m_setParams.contains(DataParams.connectionWidgetParams)) {
            commandParams.add(new CommandParameter(DataParams.connectionWidgetParams,m_connectionParamsPresModel));
        }
        if (m_setParams.contains(DataParams.bool)) {
            commandParams.add(new CommandParameter(DataParams.bool,m_shouldNormalizeConnectionParams));
        }
        
        return commandParams;
    }

    public class Response extends CommandResponse {
        protected Response() {
        }

        /**
         * Gson maps the reply's connectionConfigName key onto this field, and the getter below
         * returns it as received.
         */
        @SerializedName("connectionConfigName")
        private String connectionName;

        public String getConnectionName() {
            return this.connectionName;
        }

    }

    public String getConnectionName() {
          return m_connectionName;
    }

    public EstablishConnectionNoUndoCommand setConnectionName(String value) {
        this.m_connectionName = value;
        m_setParams.add(DataParams.configName);
        return this;
    }

   
    public ConnectionParamsPresModel getConnectionParamsPresModel() {
          return m_connectionParamsPresModel;
    }

    public EstablishConnectionNoUndoCommand setConnectionParamsPresModel(ConnectionParamsPresModel value) {
        this.m_connectionParamsPresModel = value;
        m_setParams.add(DataParams.connectionWidgetParams);
        return this;
    }

   
    public Boolean getShouldNormalizeConnectionParams() {
          return m_shouldNormalizeConnectionParams;
    }

    public EstablishConnectionNoUndoCommand setShouldNormalizeConnectionParams(Boolean value) {
        this.m_shouldNormalizeConnectionParams = value;
        m_setParams.add(DataParams.bool);
        return this;
    }

   
}

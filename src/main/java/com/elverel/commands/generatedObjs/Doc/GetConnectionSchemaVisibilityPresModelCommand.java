/*
 * Builds the getConnectionSchemaVisibilityPresModel command from one optional data source name. It
 * reads a single schema visibility model from the reply. setDatasource records the
 * DataParams.datasource key, and getParameters emits the name only when that key is present.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ConnectionSchemaVisibilityPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetConnectionSchemaVisibilityPresModelCommand
        extends Command<GetConnectionSchemaVisibilityPresModelCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * datasource.
     */
    private String m_datasource;

    public GetConnectionSchemaVisibilityPresModelCommand() {
        super(DocCommands.getConnectionSchemaVisibilityPresModel);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Returns a new list on every call, holding either nothing or the datasource parameter,
        // even when its value is null.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasource));
        }
        return commandParams;
    }

    public String getDatasource() {
        return m_datasource;
    }

    /**
     * Marks the datasource parameter as set; calling it again overwrites the value without adding
     * a second parameter.
     */
    public GetConnectionSchemaVisibilityPresModelCommand setDatasource(String value) {
        m_datasource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    // Response object
    public class Response extends CommandResponse {
        /**
         * Gson fills this from the connectionSchemaVisibility key, and it stays null if the reply
         * omits it.
         */
        @SerializedName("connectionSchemaVisibility")
        private ConnectionSchemaVisibilityPresModel connectionSchemaVisibility;

        protected Response() {
            super();
        }

        public ConnectionSchemaVisibilityPresModel getConnectionSchemaVisibility() {
            return connectionSchemaVisibility;
        }
    }
}

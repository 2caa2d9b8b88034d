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
 * Typed command that queries a connection's single-table mode; the connection name is sent only
 * after setConnectionName is called.
 */
public class ConnectionGetSingleTableModeCommand extends Command<ConnectionGetSingleTableModeCommand.Response> {
    private String m_connectionName;

    public ConnectionGetSingleTableModeCommand() {
        super(DocCommands.connectionGetSingleTableMode);
    }

    public class Response extends CommandResponse {
        protected Response() {
        }

        /**
         * Filled from the key "singleTableMode"; stays null if the key is missing, so callers must
         * not unbox it without a check.
         */
        @SerializedName("singleTableMode")
        private Boolean singleTable;
        public Boolean getSingleTable() {
            return this.singleTable;
        }

    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Returns an empty list when no setter was called, and the command is then sent with no
        // parameters.
        List<CommandParameter> commandParams = new ArrayList<>();
        if (m_setParams.contains(DataParams.connectionName)) {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
        return commandParams;
    }

    /**
     * Tracks which setters were called, so a null name that was set is still sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Description: The name of the connection to query.
     *
     * @return the value of the set parameter value or null if not set
     */
    public String getConnectionName() {
        return m_connectionName;
    }

    /**
     * Sets the value of the parameter<br>
     * <br>
     * Description: The name of the connection to query.
     *
     * @param value The value of the parameter
     * @return the command object
     */
    public ConnectionGetSingleTableModeCommand setConnectionName( String value )
    {
        m_connectionName = value;
        m_setParams.add(DataParams.connectionName);
        return this;
    }
}

/*
 * Builds the getActiveTables command, whose only optional input is a data source name and whose
 * reply is a list of active table descriptions. setDataSource stores the value and records
 * DataParams.datasource in m_setParams. getParameters later turns that record into a parameter, so
 * the data source is sent only once its setter has run.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActiveTableInfoPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command GetActiveTables
 *
 */
public class GetActiveTablesCommand extends Command<GetActiveTablesCommand.Response> {
    /**
     * Holds the parameter keys whose setters have been called; this set, not whether a value is
     * null, decides what getParameters includes.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_dataSource;

    public GetActiveTablesCommand() {
        super(DocCommands.getActiveTables);
    }

    /**
     * Get response class.
     */
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * List of command parameters to be executed
     */
    @Override
    public List<CommandParameter> getParameters(){
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DataParams.datasource)) {
            // A null passed to setDataSource is still sent, as a parameter with a null value.
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }

        return commandParams;
    }
	
	public String getDataSource() {
        return m_dataSource;
    }
	
    public GetActiveTablesCommand setDataSource(String value) {
        m_dataSource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    /**
     * Response object for command GetActiveTables
     *
     */
    public class Response extends CommandResponse {
        @SerializedName("activeTableInfos")
        private List<ActiveTableInfoPresModel> tableInfos;

        protected Response() {}

        public List<ActiveTableInfoPresModel> getTableInfos() {
            return tableInfos;
        }

    }
}

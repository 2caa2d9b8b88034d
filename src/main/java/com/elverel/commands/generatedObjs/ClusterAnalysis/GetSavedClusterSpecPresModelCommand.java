package com.elverel.commands.generatedObjs.ClusterAnalysis;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ClusterAnalysisCommands;
import com.elverel.presModel.generatedObjs.ClusterSpecPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Generated command object for GetSavedClusterSpecPresModel.
 */
public class GetSavedClusterSpecPresModelCommand extends Command<GetSavedClusterSpecPresModelCommand.Response> {


    /**
     * Tracks whether the column name setter has run. This command has no worksheet parameter.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
    * Creates a GetSavedClusterSpecPresModel command.
    */
    public GetSavedClusterSpecPresModelCommand() {
        super(ClusterAnalysisCommands.getSavedClusterSpecPresModel);
    }

    /**
     * Returns the class that represents the command's response
     */
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * Returns the set of parameter values for the command
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The column name is the only parameter, so the list holds zero or one entry.
        if (m_setParams.contains(DataParams.columnName)) {
            commandParams.add(new CommandParameter(DataParams.columnName, m_columnName));
        }
        return commandParams;
    }
    private String m_columnName;

    /**
     * Gets the column name.
     */
    public String getColumnName() {
        return m_columnName;
    }

    /**
     * Sets the column name.
     */
    public GetSavedClusterSpecPresModelCommand setColumnName(String value) {
        m_columnName = value;
        // Marks the parameter as set even when value is null.
        m_setParams.add(DataParams.columnName);
        return this;
    }


    /**
     * Generated response class for the GetSavedClusterSpecPresModel command.
     */
    public class Response extends CommandResponse {

        protected Response() { }
        /**
         * Gson fills this from "clusteringSpec". It stays null when the reply lacks that key.
         */
        @SerializedName("clusteringSpec")        private ClusterSpecPresModel specPresModel;

        /**
         * Gets the spec pres model.
         */
        public ClusterSpecPresModel getSpecPresModel() {
            return specPresModel;
        }
        

    }
}

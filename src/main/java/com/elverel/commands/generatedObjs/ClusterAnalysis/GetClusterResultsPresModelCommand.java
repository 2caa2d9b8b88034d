/*
 * Builds a getClusterResultsPresModel request that can carry a worksheet name and a column name,
 * and names the reply type that holds cluster results. Setters store the value, record the key in
 * m_setParams and return this so calls chain. getParameters sends only the recorded keys,
 * worksheet first, then column name.
 */
package com.elverel.commands.generatedObjs.ClusterAnalysis;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ClusterAnalysisCommands;
import com.elverel.presModel.generatedObjs.ClusterResultsPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Generated command object for GetClusterResultsPresModel.
 */
public class GetClusterResultsPresModelCommand extends Command<GetClusterResultsPresModelCommand.Response> {


    /**
     * Records which optional parameters were set; without it, getParameters could not tell an
     * unset field from one set to null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
    * Creates a GetClusterResultsPresModel command.
    */
    public GetClusterResultsPresModelCommand() {
        super(ClusterAnalysisCommands.getClusterResultsPresModel);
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
        // Example: setColumnName("c") followed by setWorksheet("w") still gives [worksheet=w,
        // columnName=c], because the order follows these checks.
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        if (m_setParams.contains(DataParams.columnName)) {
            commandParams.add(new CommandParameter(DataParams.columnName, m_columnName));
        }
        // The list is new on each call, so changing it does not alter the command's state.
        return commandParams;
    }
    private String m_worksheet;

    /**
     * Gets the worksheet.
     */
    public String getWorksheet() {
        return m_worksheet;
    }

    /**
     * Sets the worksheet.
     */
    public GetClusterResultsPresModelCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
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
    public GetClusterResultsPresModelCommand setColumnName(String value) {
        m_columnName = value;
        // Setting the column again replaces the stored name; the key is already in the set, so
        // only one columnName parameter is sent.
        m_setParams.add(DataParams.columnName);
        return this;
    }


    /**
     * Generated response class for the GetClusterResultsPresModel command.
     */
    public class Response extends CommandResponse {

        protected Response() { }
        /**
         * Filled by Gson from the "clusterResults" member of the reply; null when that member is
         * missing.
         */
        @SerializedName("clusterResults")        private ClusterResultsPresModel resultsPresModel;

        /**
         * Gets the results pres model.
         */
        public ClusterResultsPresModel getResultsPresModel() {
            return resultsPresModel;
        }
        

    }
}

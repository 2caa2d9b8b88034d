/*
 * Builds a getClusterSpecPresModel request with optional worksheet and column name values, and
 * declares a reply type carrying a cluster spec. Each setter writes its field, records the
 * matching key in m_setParams and returns this for chaining. getParameters reads that set to emit
 * one CommandParameter per recorded key, worksheet before column name.
 */
package com.elverel.commands.generatedObjs.ClusterAnalysis;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ClusterAnalysisCommands;
import com.elverel.presModel.generatedObjs.ClusterSpecPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Generated command object for GetClusterSpecPresModel.
 */
public class GetClusterSpecPresModelCommand extends Command<GetClusterSpecPresModelCommand.Response> {


    /**
     * Holds keys from both DocParams and DataParams, hence the Enum<?> element type. Setters add
     * entries and nothing removes them.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
    * Creates a GetClusterSpecPresModel command.
    */
    public GetClusterSpecPresModelCommand() {
        super(ClusterAnalysisCommands.getClusterSpecPresModel);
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
        // Only keys present in the set produce a parameter, so a command built with no setters
        // sends an empty list.
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        if (m_setParams.contains(DataParams.columnName)) {
            commandParams.add(new CommandParameter(DataParams.columnName, m_columnName));
        }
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
    public GetClusterSpecPresModelCommand setWorksheet(String value) {
        // A null worksheet is stored and its key still marked, so it is sent as a null-valued
        // parameter.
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
    public GetClusterSpecPresModelCommand setColumnName(String value) {
        m_columnName = value;
        m_setParams.add(DataParams.columnName);
        return this;
    }


    /**
     * Generated response class for the GetClusterSpecPresModel command.
     */
    public class Response extends CommandResponse {

        protected Response() { }
        /**
         * Gson copies the reply's "clusteringSpec" member here; the field remains null if that
         * member is absent.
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

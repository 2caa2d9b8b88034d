package com.elverel.commands.generatedObjs.ClusterAnalysis;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ClusterAnalysisCommands;
import com.elverel.presModel.generatedObjs.ClusterEditPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Generated command object for GetClusterEditPresModel.
 */
public class GetClusterEditPresModelCommand extends Command<GetClusterEditPresModelCommand.Response> {


    /**
     * Tracks whether the worksheet setter has run. Until it does, no parameter is sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
    * Creates a GetClusterEditPresModel command.
    */
    public GetClusterEditPresModelCommand() {
        super(ClusterAnalysisCommands.getClusterEditPresModel);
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
        // This is the only parameter, so the list holds either zero or one entry.
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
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
    public GetClusterEditPresModelCommand setWorksheet(String value) {
        m_worksheet = value;
        // Marks the worksheet as set even when value is null, so a null worksheet is sent.
        m_setParams.add(DocParams.worksheet);
        return this;
    }


    /**
     * Generated response class for the GetClusterEditPresModel command.
     */
    public class Response extends CommandResponse {

        protected Response() { }
        /**
         * Gson fills this from "clusterEditPresModel". It stays null when that key is missing.
         */
        @SerializedName("clusterEditPresModel")        private ClusterEditPresModel editPresModel;

        /**
         * Gets the edit pres model.
         */
        public ClusterEditPresModel getEditPresModel() {
            return editPresModel;
        }
        

    }
}

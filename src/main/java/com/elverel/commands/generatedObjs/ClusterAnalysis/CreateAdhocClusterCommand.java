/*
 * Builds a createAdhocCluster request from up to three optional values and names the reply type
 * that carries back a cluster spec. Each setter stores its value and records its parameter key in
 * m_setParams. getParameters later turns only the recorded keys into CommandParameter entries.
 * Setters return the same instance so calls can be chained, and they may come in any order before
 * getParameters is read.
 */
package com.elverel.commands.generatedObjs.ClusterAnalysis;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ClusterAnalysisCommands;
import com.elverel.presModel.generatedObjs.ClusterSpecPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Generated command object for CreateAdhocCluster.
 */
public class CreateAdhocClusterCommand extends Command<CreateAdhocClusterCommand.Response> {


    /**
     * Keys whose setters have run. It is a HashSet, so repeated calls to one setter add the key
     * once, and nothing removes a key, so a parameter once set stays in every later request from
     * this object.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
    * Creates a CreateAdhocCluster command.
    */
    public CreateAdhocClusterCommand() {
        super(ClusterAnalysisCommands.createAdhocCluster);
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
        // Output order is fixed by these checks, not by setter order: calling setNumClusters and
        // then setVisualID still yields visualIDPM first, then size.
        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        if (m_setParams.contains(DocParams.size)) {
            // The count goes out under the DocParams.size key. A null passed to setNumClusters is
            // still sent, since only the key's presence is checked and the value is not
            // range-checked.
            commandParams.add(new CommandParameter(DocParams.size, m_numClusters));
        }
        return commandParams;
    }
    private VisualIDPresModel m_visualID;

    /**
     * Gets the visual id.
     */
    public VisualIDPresModel getVisualID() {
        return m_visualID;
    }

    /**
     * Sets the visual id.
     */
    public CreateAdhocClusterCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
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
    public CreateAdhocClusterCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
    private Integer m_numClusters;

    /**
     * Gets the num clusters.
     */
    public Integer getNumClusters() {
        return m_numClusters;
    }

    /**
     * Sets the num clusters.
     */
    public CreateAdhocClusterCommand setNumClusters(Integer value) {
        m_numClusters = value;
        m_setParams.add(DocParams.size);
        return this;
    }


    /**
     * Generated response class for the CreateAdhocCluster command.
     */
    public class Response extends CommandResponse {

        protected Response() { }
        /**
         * Gson fills this from the "clusteringSpec" JSON member; if the reply lacks it, the field
         * stays null and so does getSpecPresModel's result.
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

/*
 * Builds an editClusterGroupFromSchema request carrying an optional column name and visual ID, and
 * names the reply type holding a cluster spec. Each setter saves its value, records its parameter
 * key in m_setParams and returns this. getParameters turns the recorded keys into CommandParameter
 * entries, column name first, then visual ID.
 */
package com.elverel.commands.generatedObjs.ClusterAnalysis;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ClusterAnalysisCommands;
import com.elverel.presModel.generatedObjs.ClusterSpecPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Generated command object for EditClusterGroupFromSchema.
 */
public class EditClusterGroupFromSchemaCommand extends Command<EditClusterGroupFromSchemaCommand.Response> {


    /**
     * Shared by the setters and getParameters: a key present here is what makes its field part of
     * the request. A second call to a setter overwrites the value but adds no second entry.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
    * Creates a EditClusterGroupFromSchema command.
    */
    public EditClusterGroupFromSchemaCommand() {
        super(ClusterAnalysisCommands.editClusterGroupFromSchema);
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
        // Example: after only setVisualID(v), this check fails and the list holds one entry,
        // visualIDPM with v.
        if (m_setParams.contains(DataParams.columnName)) {
            commandParams.add(new CommandParameter(DataParams.columnName, m_columnName));
        }
        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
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
    public EditClusterGroupFromSchemaCommand setColumnName(String value) {
        m_columnName = value;
        // The column name uses a DataParams key while the visual ID uses DocParams. Both go into
        // the same set, which holds enum constants of either type.
        m_setParams.add(DataParams.columnName);
        return this;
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
    public EditClusterGroupFromSchemaCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }


    /**
     * Generated response class for the EditClusterGroupFromSchema command.
     */
    public class Response extends CommandResponse {

        protected Response() { }
        /**
         * Gson maps the reply's "clusteringSpec" member onto this field; getSpecPresModel returns
         * null if the member was absent.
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

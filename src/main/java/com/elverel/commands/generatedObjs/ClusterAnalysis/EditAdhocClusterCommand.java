/*
 * Builds an editAdhocCluster request from a column name, a selector and a visual ID, each
 * optional, and declares a reply holding a cluster spec. Setters store a value, mark its key in
 * m_setParams and return this for chaining. getParameters then emits a CommandParameter only for
 * marked keys, in the order column name, selector, visual ID. The reply's spec is read back
 * through Response.getSpecPresModel.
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
 * Generated command object for EditAdhocCluster.
 */
public class EditAdhocClusterCommand extends Command<EditAdhocClusterCommand.Response> {


    /**
     * Tracks which setters were called, so an unset field is left out of the request rather than
     * sent as null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
    * Creates a EditAdhocCluster command.
    */
    public EditAdhocClusterCommand() {
        super(ClusterAnalysisCommands.editAdhocCluster);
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
        // A new list is built on each call; with no setter called it comes back empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.columnName)) {
            commandParams.add(new CommandParameter(DataParams.columnName, m_columnName));
        }
        if (m_setParams.contains(DocParams.selector)) {
            // The selector is an untyped Object and is handed to CommandParameter as is, with no
            // check of its kind.
            commandParams.add(new CommandParameter(DocParams.selector, m_selector));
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
    public EditAdhocClusterCommand setColumnName(String value) {
        m_columnName = value;
        m_setParams.add(DataParams.columnName);
        return this;
    }
    private Object m_selector;

    /**
     * Gets the selector.
     */
    public Object getSelector() {
        return m_selector;
    }

    /**
     * Sets the selector.
     */
    public EditAdhocClusterCommand setSelector(Object value) {
        m_selector = value;
        // Marking the key even for a null value means a null selector is still sent as a
        // parameter.
        m_setParams.add(DocParams.selector);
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
    public EditAdhocClusterCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }


    /**
     * Generated response class for the EditAdhocCluster command.
     */
    public class Response extends CommandResponse {

        protected Response() { }
        /**
         * Deserialized from the reply's "clusteringSpec" member; stays null when that member is
         * absent.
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

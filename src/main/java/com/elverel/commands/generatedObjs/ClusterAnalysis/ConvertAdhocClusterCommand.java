package com.elverel.commands.generatedObjs.ClusterAnalysis;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ClusterAnalysisCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Generated command object for ConvertAdhocCluster.
 */
public class ConvertAdhocClusterCommand extends Command<ConvertAdhocClusterCommand.Response> {


    /**
     * Records which setters have been called, so that getParameters sends only those parameters. A
     * setter called with null still marks its parameter, and the parameter then goes out with a
     * null value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
    * Creates a ConvertAdhocCluster command.
    */
    public ConvertAdhocClusterCommand() {
        super(ClusterAnalysisCommands.convertAdhocCluster);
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
        // The order of these checks fixes the order of the returned list. If no setter was called,
        // the list is empty.
        if (m_setParams.contains(DataParams.fieldNames)) {
            commandParams.add(new CommandParameter(DataParams.fieldNames, m_fieldNames));
        }
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_workSheet));
        }
        return commandParams;
    }
    private List<String> m_fieldNames;

    /**
     * Gets the field names.
     */
    public List<String> getFieldNames() {
        return m_fieldNames;
    }

    /**
     * Sets the field names.
     */
    public ConvertAdhocClusterCommand setFieldNames(List<String> value) {
        m_fieldNames = value;
        // Keyed by the DataParams enum, so calling the setter again replaces the value without
        // adding a second entry.
        m_setParams.add(DataParams.fieldNames);
        return this;
    }
    private String m_workSheet;

    /**
     * Gets the work sheet.
     */
    public String getWorkSheet() {
        return m_workSheet;
    }

    /**
     * Sets the work sheet.
     */
    public ConvertAdhocClusterCommand setWorkSheet(String value) {
        m_workSheet = value;
        // The getter is named getWorkSheet, but the parameter key is DocParams.worksheet.
        m_setParams.add(DocParams.worksheet);
        return this;
    }


    /**
     * Generated response class for the ConvertAdhocCluster command.
     */
    public class Response extends CommandResponse {

        protected Response() { }
        /**
         * Gson fills this from the "fieldNames" key. It stays null when the reply has no such key.
         */
        @SerializedName("fieldNames")        private List<String> savedFieldNames;

        /**
         * Gets the saved field names.
         */
        public List<String> getSavedFieldNames() {
            return savedFieldNames;
        }
        

    }
}

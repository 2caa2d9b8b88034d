package com.elverel.commands.generatedObjs.ViewData;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ShowDataTableFormat;
import com.elverel.presModel.generatedObjs.ShowDataTablePresModel;
import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Returns the summary table data associated with a worksheet
 *
 */
public class ApiGetWorksheetSummaryLogicalTableDataCommand
    extends Command<ApiGetWorksheetSummaryLogicalTableDataCommand.Response> {

    /**
     * Keys of the parameters whose setters ran; getParameters sends only these.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_apiVersion;
    private VisualIDPresModel m_visualID;
    /**
     * Defaults to 0 but is sent only after setMaxRows is called.
     */
    private long m_maxRows;
    private Boolean m_ignoreAliases;
    private Boolean m_ignoreSelection;
    private ShowDataTableFormat m_showDataTableFormat;
    private List<String> m_columnsToIncludeByFieldName;

    public ApiGetWorksheetSummaryLogicalTableDataCommand() {
        // Binds this command to apiGetWorksheetSummaryLogicalTableData.
        super(ViewDataCommands.apiGetWorksheetSummaryLogicalTableData);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Builds a new list in fixed order each call, adding only parameters marked set.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.versionName)) {
            commandParams.add(new CommandParameter(DocParams.versionName, m_apiVersion));
        }

        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }

        if (m_setParams.contains(DocParams.maxRows)) {
            commandParams.add(new CommandParameter(DocParams.maxRows, m_maxRows));
        }

        if (m_setParams.contains(DocParams.ignoreAliases)) {
            commandParams.add(new CommandParameter(DocParams.ignoreAliases, m_ignoreAliases));
        }

        // ignoreSelection exists only on this worksheet summary command, not on the datasource
        // data command.
        if (m_setParams.contains(DocParams.ignoreSelection)) {
            commandParams.add(new CommandParameter(DocParams.ignoreSelection, m_ignoreSelection));
        }

        if (m_setParams.contains(DocParams.showDataTableFormat)) {
            commandParams.add(new CommandParameter(DocParams.showDataTableFormat, m_showDataTableFormat));
        }

        // Columns are chosen only by field name here, under columnFullNames; this command has no
        // caption-based list.
        if (m_setParams.contains(DocParams.columnFullNames)) {
            commandParams.add(new CommandParameter(DocParams.columnFullNames, m_columnsToIncludeByFieldName));
        }

        return commandParams;
    }

    /**
     * Gets the api verison
     * @return the api verison
     */
    public String getApiVersion() {
        return m_apiVersion;
    }

    /**
     * Sets the api verison
     * @param value The api verison
     * @return the command
     */
    public ApiGetWorksheetSummaryLogicalTableDataCommand setApiVersion(String value) {
        m_apiVersion = value;
        m_setParams.add(DocParams.versionName);
        return this;
    }

    /**
     * Gets the visual id
     * @return the visual id
     */
    public VisualIDPresModel getVisualID() {
        return m_visualID;
    }

    /**
     * Sets the visual id
     * @param value The visual id
     * @return the command
     */
    public ApiGetWorksheetSummaryLogicalTableDataCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    /**
     * Gets the max rows
     * @return the max rows
     */
    public long getMaxRows() {
        return m_maxRows;
    }

    /**
     * Sets the max rows
     * @param value The max rows
     * @return the command
     */
    public ApiGetWorksheetSummaryLogicalTableDataCommand setMaxRows(long value) {
        // No range check; the value is sent as given.
        m_maxRows = value;
        m_setParams.add(DocParams.maxRows);
        return this;
    }

    /**
     * Gets if it should ignore aliases
     * @return if it should ignore aliases
     */
    public Boolean getIgnoreAliases() {
        return m_ignoreAliases;
    }

    /**
     * Sets if it should ignore aliases
     * @param value if it should ignore aliases
     * @return the command
     */
    public ApiGetWorksheetSummaryLogicalTableDataCommand setIgnoreAliases(Boolean value) {
        m_ignoreAliases = value;
        m_setParams.add(DocParams.ignoreAliases);
        return this;
    }

    /**
     * Gets if it should ignore selections
     * @return if it should ignore selections
     */
    public Boolean getIgnoreSelection() {
        return m_ignoreSelection;
    }

    /**
     * Sets if it should ignore selections
     * @param value If it should ignore selections
     * @return the command
     */
    public ApiGetWorksheetSummaryLogicalTableDataCommand setIgnoreSelection(Boolean value) {
        m_ignoreSelection = value;
        m_setParams.add(DocParams.ignoreSelection);
        return this;
    }

    /**
     * Gets the show data table format
     * @return the show data table format
     */
    public ShowDataTableFormat getShowDataTableFormat() {
        return m_showDataTableFormat;
    }

    /**
     * Sets the show data table format
     * @param value The show data table format
     * @return the command
     */
    public ApiGetWorksheetSummaryLogicalTableDataCommand setShowDataTableFormat(ShowDataTableFormat value) {
        m_showDataTableFormat = value;
        m_setParams.add(DocParams.showDataTableFormat);
        return this;
    }

    /**
     * Gets a list of columns to include by field name
     * @return a list of columns to include by field name
     */
    public List<String> getColumnsToIncludeByFieldName() {
        return m_columnsToIncludeByFieldName;
    }

    /**
     * Sets a list of columns to include by field name
     * @param value A list of columns to include by field name
     * @return the command
     */
    public ApiGetWorksheetSummaryLogicalTableDataCommand setColumnsToIncludeByFieldName(List<String> value) {
        m_columnsToIncludeByFieldName = value;
        m_setParams.add(DocParams.columnFullNames);
        return this;
    }

    /**
     * Inner class filled by Gson; the data table comes under the dataTablePresModel key.
     */
    public class Response extends CommandResponse {

        @SerializedName("dataTablePresModel")
        private ShowDataTablePresModel dataTable;

        protected Response() {
            // No-op ctor.
        }

        public ShowDataTablePresModel getDataTable() {
            return dataTable;
        }
    }

}

package com.elverel.commands.generatedObjs.ViewData;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ShowDataTableFormat;
import com.elverel.presModel.generatedObjs.ShowDataTablePresModel;
import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Returns the table data associated with a logical table in a datasource
 *
 */
public class ApiGetDatasourceLogicalTableDataCommand
    extends Command<ApiGetDatasourceLogicalTableDataCommand.Response> {

    /**
     * Tracks which setters were called; only those parameters are sent, so unset ones, including
     * maxRows, are left out.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_apiVersion;
    private String m_dataSourceName;
    private String m_showDataTableId;
    /**
     * Primitive long defaults to 0, but that 0 is never sent unless setMaxRows was called, because
     * of the set check.
     */
    private long m_maxRows;
    private Boolean m_ignoreAliases;
    private List<String> m_columnsToInclude;
    private List<String> m_columnsToIncludeByFieldName;
    private ShowDataTableFormat m_showDataTableFormat;

    public ApiGetDatasourceLogicalTableDataCommand() {
        // Ties this command to apiGetDatasourceLogicalTableData; the keys used below must match
        // that command's parameters.
        super(ViewDataCommands.apiGetDatasourceLogicalTableData);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Returns a new list each call; parameters appear in fixed order and only if marked set.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // The api version is sent under the key versionName.
        if (m_setParams.contains(DocParams.versionName)) {
            commandParams.add(new CommandParameter(DocParams.versionName, m_apiVersion));
        }

        // The datasource name is keyed from DataParams, while the other keys come from DocParams.
        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSourceName));
        }

        if (m_setParams.contains(DocParams.showDataTableId)) {
            commandParams.add(new CommandParameter(DocParams.showDataTableId, m_showDataTableId));
        }

        if (m_setParams.contains(DocParams.maxRows)) {
            commandParams.add(new CommandParameter(DocParams.maxRows, m_maxRows));
        }

        if (m_setParams.contains(DocParams.ignoreAliases)) {
            commandParams.add(new CommandParameter(DocParams.ignoreAliases, m_ignoreAliases));
        }

        // Columns chosen by caption are sent under fieldCaptions; columns chosen by field name use
        // columnFullNames below. The two are separate parameters and either or both may be set.
        if (m_setParams.contains(DocParams.fieldCaptions)) {
            commandParams.add(new CommandParameter(DocParams.fieldCaptions, m_columnsToInclude));
        }

        if (m_setParams.contains(DocParams.columnFullNames)) {
            commandParams.add(new CommandParameter(DocParams.columnFullNames, m_columnsToIncludeByFieldName));
        }

        if (m_setParams.contains(DocParams.showDataTableFormat)) {
            commandParams.add(new CommandParameter(DocParams.showDataTableFormat, m_showDataTableFormat));
        }

        return commandParams;
    }

    /**
     * Gets the api version number
     * @return the api version
     */
    public String getApiVersion() {
        return m_apiVersion;
    }

    /**
     * Sets the api version number
     * @param value The api version
     * @return the command
     */
    public ApiGetDatasourceLogicalTableDataCommand setApiVersion(String value) {
        m_apiVersion = value;
        m_setParams.add(DocParams.versionName);
        return this;
    }

    /**
     * Gets the datasource name
     * @return the datasource name
     */
    public String getDataSourceName() {
        return m_dataSourceName;
    }

    /**
     * Sets the datasource name
     * @param value The datasource name
     * @return the command
     */
    public ApiGetDatasourceLogicalTableDataCommand setDataSourceName(String value) {
        m_dataSourceName = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    /**
     * Gets the show data table id
     * @return the show data table id
     */
    public String getShowDataTableId() {
        return m_showDataTableId;
    }

    /**
     * Sets the show data table id
     * @param value The show data table id
     * @return the command
     */
    public ApiGetDatasourceLogicalTableDataCommand setShowDataTableId(String value) {
        m_showDataTableId = value;
        m_setParams.add(DocParams.showDataTableId);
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
    public ApiGetDatasourceLogicalTableDataCommand setMaxRows(long value) {
        // Stores the value with no range check; 0 or a negative number is sent as given.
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
     * @param value If it should ignore aliases
     * @return the command
     */
    public ApiGetDatasourceLogicalTableDataCommand setIgnoreAliases(Boolean value) {
        m_ignoreAliases = value;
        m_setParams.add(DocParams.ignoreAliases);
        return this;
    }

    /**
     * Gets a list of columns to include
     * @return a list of columns to include
     */
    public List<String> getColumnsToInclude() {
        return m_columnsToInclude;
    }

    /**
     * Sets a list of columns to include
     * @param value The list of columns to include
     * @return the command
     */
    public ApiGetDatasourceLogicalTableDataCommand setColumnsToInclude(List<String> value) {
        m_columnsToInclude = value;
        m_setParams.add(DocParams.fieldCaptions);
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
     * @param value The list of columns to include by field name
     * @return the command
     */
    public ApiGetDatasourceLogicalTableDataCommand setColumnsToIncludeByFieldName(List<String> value) {
        m_columnsToIncludeByFieldName = value;
        m_setParams.add(DocParams.columnFullNames);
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
    public ApiGetDatasourceLogicalTableDataCommand setShowDataTableFormat(ShowDataTableFormat value) {
        m_showDataTableFormat = value;
        m_setParams.add(DocParams.showDataTableFormat);
        return this;
    }

    /**
     * Inner class filled by Gson from the response JSON.
     */
    public class Response extends CommandResponse {

        /**
         * The JSON key is dataTablePresModel; the field name does not have to match it.
         */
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

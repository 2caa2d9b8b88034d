package com.elverel.commands.generatedObjs.ViewData;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SortDirection;
import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.presModel.generatedObjs.ViewDataTablePagePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Adds a ViewDataTablePagePresModel object to the ViewDataTablePageCache.
 *
 */
public class AddTableToViewDataTablePageCacheCommand
    extends Command<AddTableToViewDataTablePageCacheCommand.Response> {

    /**
     * Records which parameters have been set, so getParameters sends only those; a field left
     * unset is omitted rather than sent as null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_viewDataTableId;
    /**
     * Raw ArrayList, so its element type is not checked here; it is passed as is as the table
     * parameter.
     */
    private ArrayList m_table;
    private List<String> m_allColumns;
    private List<String> m_referencedColumns;
    private Boolean m_isAggregated;
    private String m_sortColumn;
    private SortDirection m_sortDirection;

    public AddTableToViewDataTablePageCacheCommand() {
        // Binds this command to the addTableToViewDataTablePageCache command name; the parameter
        // keys below must match what that command accepts.
        super(ViewDataCommands.addTableToViewDataTablePageCache);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Builds a new list on every call, in a fixed order; a parameter appears only once its
        // setter has been called, even if the value set was null.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.viewDataTableId)) {
            commandParams.add(new CommandParameter(DocParams.viewDataTableId, m_viewDataTableId));
        }

        if (m_setParams.contains(DocParams.table)) {
            commandParams.add(new CommandParameter(DocParams.table, m_table));
        }

        if (m_setParams.contains(DocParams.allColumns)) {
            commandParams.add(new CommandParameter(DocParams.allColumns, m_allColumns));
        }

        if (m_setParams.contains(DocParams.referencedColumns)) {
            commandParams.add(new CommandParameter(DocParams.referencedColumns, m_referencedColumns));
        }

        if (m_setParams.contains(DocParams.isAggregated)) {
            commandParams.add(new CommandParameter(DocParams.isAggregated, m_isAggregated));
        }

        // The sort column is sent under the key sortColumnName, which differs from the field name.
        if (m_setParams.contains(DocParams.sortColumnName)) {
            commandParams.add(new CommandParameter(DocParams.sortColumnName, m_sortColumn));
        }

        // Sort direction is keyed from DataParams, not DocParams like the others, so its key comes
        // from a different enum.
        if (m_setParams.contains(DataParams.sortDirection)) {
            commandParams.add(new CommandParameter(DataParams.sortDirection, m_sortDirection));
        }

        return commandParams;
    }

    /**
     * Gets the viewDataTable id
     * @return the viewDataTable id
     */
    public String getViewDataTableId() {
        return m_viewDataTableId;
    }

    /**
    * Sets the viewDataTable id
    * @param value The viewDataTable id
    * @return the command
    */
    public AddTableToViewDataTablePageCacheCommand setViewDataTableId(String value) {
        // Each setter both stores the value and marks it as set; calling it again replaces the
        // value, and the set keeps one entry for the key.
        m_viewDataTableId = value;
        m_setParams.add(DocParams.viewDataTableId);
        return this;
    }

    /**
     * Gets the table data
     * @return the table data
     */
    public ArrayList getTable() {
        return m_table;
    }

    /**
     * Sets the table data
     * @param value The table data
     * @return the command
     */
    public AddTableToViewDataTablePageCacheCommand setTable(ArrayList value) {
        m_table = value;
        m_setParams.add(DocParams.table);
        return this;
    }

    /**
     * Gets all columns
     * @return all columns
     */
    public List<String> getAllColumns() {
        return m_allColumns;
    }

    /**
     * Sets all columns
     * @param value The all columns
     * @return the command
     */
    public AddTableToViewDataTablePageCacheCommand setAllColumns(List<String> value) {
        m_allColumns = value;
        m_setParams.add(DocParams.allColumns);
        return this;
    }

    /**
     * Gets the referenced columns
     * @return Gets the referenced columns
     */
    public List<String> getReferencedColumns() {
        return m_referencedColumns;
    }

    /**
     * Sets the referenced columns
     * @param value The referenced columns
     * @return the command
     */
    public AddTableToViewDataTablePageCacheCommand setReferencedColumns(List<String> value) {
        m_referencedColumns = value;
        m_setParams.add(DocParams.referencedColumns);
        return this;
    }

    /**
     * Gets if aggregated
     * @return is aggregated
     */
    public Boolean getIsAggregated() {
        return m_isAggregated;
    }

    /**
     * Sets if aggregated
     * @param value If aggregated
     * @return the command
     */
    public AddTableToViewDataTablePageCacheCommand setIsAggregated(Boolean value) {
        m_isAggregated = value;
        m_setParams.add(DocParams.isAggregated);
        return this;
    }

    /**
     * Gets the sort column
     * @return the sort column
     */
    public String getSortColumn() {
        return m_sortColumn;
    }

    /**
     * Sets the sort column
     * @param value The sort column
     * @return the command
     */
    public AddTableToViewDataTablePageCacheCommand setSortColumn(String value) {
        m_sortColumn = value;
        m_setParams.add(DocParams.sortColumnName);
        return this;
    }

    /**
     * Gets the sort direction
     * @return the sort direction
     */
    public SortDirection getSortDirection() {
        return m_sortDirection;
    }

    /**
     * Sets the sort direction
     * @param value The sort direction
     * @return the command
     */
    public AddTableToViewDataTablePageCacheCommand setSortDirection(SortDirection value) {
        m_sortDirection = value;
        m_setParams.add(DataParams.sortDirection);
        return this;
    }

    /**
     * Non-static inner class, so an instance is tied to an enclosing command; the fields are
     * filled by Gson from the response JSON.
     */
    public class Response extends CommandResponse {

        /**
         * The JSON key is viewDataTablePagePresModel, not the Java field name; renaming the
         * annotation breaks deserialization.
         */
        @SerializedName("viewDataTablePagePresModel")
        private ViewDataTablePagePresModel viewDataTablePage;

        /**
         * Protected no-argument constructor used when the response is built by deserialization.
         */
        protected Response() {
            // No-op ctor.
        }

        public ViewDataTablePagePresModel getViewDataTablePage() {
            return viewDataTablePage;
        }
    }

}

/*
 * Builds the request for the SortCommands.sortDialogSort command. Its parameters overlap
 * SortCommand's, but it has no dashboard or manual value list and adds sort partitioning and shelf
 * type. Each setter stores a value and adds its key to m_setParams. getParameters then emits one
 * CommandParameter per recorded key, in a fixed order, skipping values never set even if a field
 * holds data. Setters return this, so the request can be built in one chained expression, and
 * getResponseClass names the nested Response as the reply type.
 */
package com.elverel.commands.generatedObjs.Sort;

import com.elverel.presModel.generatedObjs.AggType;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ShelfType;
import com.elverel.presModel.generatedObjs.SortCommands;
import com.elverel.presModel.generatedObjs.SortDirection;
import com.elverel.presModel.generatedObjs.SortPartitioning;
import com.elverel.presModel.generatedObjs.SortRangePresModel;
import com.elverel.presModel.generatedObjs.SortType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SortDialogSortCommand extends Command<SortDialogSortCommand.Response> {

    ////////////////////////////////////////////////////////////
    //
    // Fields
    //
    ////////////////////////////////////////////////////////////

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_fieldName;
    private String m_worksheet;
    private SortType m_type;
    private SortDirection m_direction;
    private Boolean m_defaultSort;
    private Boolean m_clearSort;
    private String m_measureName;
    private AggType m_aggType;
    /**
     * The setter stores the caller's list reference, so later changes to that list show up in the
     * parameter built from it.
     */
    private List<SortRangePresModel> m_manualRanges;
    private Boolean m_keepFieldFilters;
    private SortPartitioning m_sortPartitioning;
    private ShelfType m_shelfType;

    ////////////////////////////////////////////////////////////
    //
    // Response
    //
    ////////////////////////////////////////////////////////////

    public class Response extends CommandResponse
    {
        /**
         * Inner-class constructor; creating a Response requires an enclosing command instance.
         */
        protected Response()
        {
        }
    }

    @Override
    public Class<Response> getResponseClass()
    {
        // Response adds no members to CommandResponse.
        return Response.class;
    }

    ////////////////////////////////////////////////////////////
    //
    // Construction
    //
    ////////////////////////////////////////////////////////////

    public SortDialogSortCommand()
    {
        // Ties the request to SortCommands.sortDialogSort. No parameters are recorded yet.
        super(SortCommands.sortDialogSort);
    }


    ////////////////////////////////////////////////////////////
    //
    // Command creation helpers
    //
    ////////////////////////////////////////////////////////////

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new list each call. Its order is fixed by the blocks below, not by setter call order.
        // For example, setShelfType(s).setClearSort(true).setWorksheet("Sheet 1") yields
        // [worksheet, clearSort, shelfType].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.globalFieldName)) {
            commandParams.add(new CommandParameter(DocParams.globalFieldName, m_fieldName));
        }

        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }

        // The m_type value is sent under DocParams.sortType.
        if (m_setParams.contains(DocParams.sortType)) {
            commandParams.add(new CommandParameter(DocParams.sortType, m_type));
        }

        // Direction and aggregation use DataParams keys; a setter must record the exact constant
        // its block tests here, or its value is silently left out.
        if (m_setParams.contains(DataParams.sortDirection)) {
            commandParams.add(new CommandParameter(DataParams.sortDirection, m_direction));
        }

        if (m_setParams.contains(DocParams.setDefaultSort)) {
            commandParams.add(new CommandParameter(DocParams.setDefaultSort, m_defaultSort));
        }

        if (m_setParams.contains(DocParams.clearSort)) {
            commandParams.add(new CommandParameter(DocParams.clearSort, m_clearSort));
        }

        if (m_setParams.contains(DocParams.sortMeasureName)) {
            commandParams.add(new CommandParameter(DocParams.sortMeasureName, m_measureName));
        }

        if (m_setParams.contains(DataParams.aggType)) {
            commandParams.add(new CommandParameter(DataParams.aggType, m_aggType));
        }

        // The ranges are sent whenever setManualRanges was called, with no check of the chosen
        // sort type.
        if (m_setParams.contains(DocParams.sortRangeList)) {
            commandParams.add(new CommandParameter(DocParams.sortRangeList, m_manualRanges));
        }

        if (m_setParams.contains(DocParams.keepFieldFilters)) {
            commandParams.add(new CommandParameter(DocParams.keepFieldFilters, m_keepFieldFilters));
        }

        // Partitioning and shelf type are emitted last.
        if (m_setParams.contains(DocParams.sortPartitioning)) {
            commandParams.add(new CommandParameter(DocParams.sortPartitioning, m_sortPartitioning));
        }

        if (m_setParams.contains(DocParams.shelfType)) {
            commandParams.add(new CommandParameter(DocParams.shelfType, m_shelfType));
        }

        return commandParams;
    }


    ////////////////////////////////////////////////////////////
    //
    // Property Setters/Getters
    //
    ////////////////////////////////////////////////////////////

    public String getFieldName() {
        return m_fieldName;
    }

    /**
     * Set 'Caption of the field to sort'.
     */
    public SortDialogSortCommand setFieldName(String value) {
        m_fieldName = value;
        m_setParams.add(DocParams.globalFieldName);
        // Returns this. A repeat call replaces the value and leaves the key recorded once.
        return this;
    }

    public String getWorksheet() {
        return m_worksheet;
    }

    /**
     * Set 'Name of the worksheet to find the field in'.
     */
    public SortDialogSortCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public SortType getType() {
        return m_type;
    }

    /**
     * Set 'Type of the sort to do'.
     */
    public SortDialogSortCommand setType(SortType value) {
        m_type = value;
        m_setParams.add(DocParams.sortType);
        return this;
    }

    public SortDirection getDirection() {
        return m_direction;
    }

    /**
     * Set 'Sort direction when doing a basic sort'.
     */
    public SortDialogSortCommand setDirection(SortDirection value) {
        m_direction = value;
        m_setParams.add(DataParams.sortDirection);
        return this;
    }

    public Boolean getDefaultSort() {
        return m_defaultSort;
    }

    /**
     * Set 'Show the default sort in the dialog'.
     */
    public SortDialogSortCommand setDefaultSort(Boolean value) {
        m_defaultSort = value;
        // Recorded for any value, so false is sent explicitly rather than omitted.
        m_setParams.add(DocParams.setDefaultSort);
        return this;
    }

    public Boolean getClearSort() {
        return m_clearSort;
    }

    /**
     * Set 'Clear all sorts from the field'.
     */
    public SortDialogSortCommand setClearSort(Boolean value) {
        m_clearSort = value;
        // Like setDefaultSort, the key is recorded even for false.
        m_setParams.add(DocParams.clearSort);
        return this;
    }

    public String getMeasureName() {
        return m_measureName;
    }

    /**
     * Set 'Name of the measure to sort by'.
     */
    public SortDialogSortCommand setMeasureName(String value) {
        m_measureName = value;
        m_setParams.add(DocParams.sortMeasureName);
        return this;
    }

    public AggType getAggType() {
        return m_aggType;
    }

    /**
     * Set 'AggType of the measure to sort by'.
     */
    public SortDialogSortCommand setAggType(AggType value) {
        m_aggType = value;
        // Records DataParams.aggType, which the aggregation block in getParameters tests.
        m_setParams.add(DataParams.aggType);
        return this;
    }

    public List<SortRangePresModel> getManualRanges() {
        return m_manualRanges;
    }

    /**
     * Set 'The ranges of values to use when sorting by manual range'.
     */
    public SortDialogSortCommand setManualRanges(List<SortRangePresModel> value) {
        m_manualRanges = value;
        m_setParams.add(DocParams.sortRangeList);
        return this;
    }

    public Boolean getKeepFieldFilters() {
        return m_keepFieldFilters;
    }

    /**
     * Set 'Keep applied filters on the sort field'.
     */
    public SortDialogSortCommand setKeepFieldFilters(Boolean value) {
        m_keepFieldFilters = value;
        m_setParams.add(DocParams.keepFieldFilters);
        return this;
    }

    public SortPartitioning getSortPartitioning() {
        return m_sortPartitioning;
    }

    /**
     * Set 'Specifies if should partition sort'.
     */
    public SortDialogSortCommand setSortPartitioning(SortPartitioning value) {
        m_sortPartitioning = value;
        // The key is DocParams.sortPartitioning.
        m_setParams.add(DocParams.sortPartitioning);
        return this;
    }

    public ShelfType getShelfType() {
        return m_shelfType;
    }

    /**
     * Set 'The shelf type when opening a sort dialog'.
     */
    public SortDialogSortCommand setShelfType(ShelfType value) {
        m_shelfType = value;
        // Uses the same DocParams.shelfType key as ShowSortDialogCommand.
        m_setParams.add(DocParams.shelfType);
        return this;
    }

}

/*
 * Builds the request for the SortCommands.sort command. It carries up to twelve optional values:
 * where to find the field, the sort type and direction, default and clear flags, the measure and
 * aggregation to sort by, manual value and range lists, and whether to keep field filters. Each
 * setter stores a value and records its key in m_setParams. getParameters then emits one
 * CommandParameter per recorded key in a fixed order, omitting anything never set. Setters return
 * this, so a whole request can be written as one chained expression.
 */
package com.elverel.commands.generatedObjs.Sort;

import com.elverel.presModel.generatedObjs.AggType;
import com.elverel.presModel.generatedObjs.CaptionedDataValuePresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SortCommands;
import com.elverel.presModel.generatedObjs.SortDirection;
import com.elverel.presModel.generatedObjs.SortRangePresModel;
import com.elverel.presModel.generatedObjs.SortType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SortCommand extends Command<SortCommand.Response> {

    ////////////////////////////////////////////////////////////
    //
    // Fields
    //
    ////////////////////////////////////////////////////////////

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_fieldName;
    private String m_worksheet;
    private String m_dashboard;
    private SortType m_type;
    private SortDirection m_direction;
    private Boolean m_defaultSort;
    private Boolean m_clearSort;
    private String m_measureName;
    private AggType m_aggType;
    /**
     * The setter stores the caller's list reference, and getParameters passes that same list.
     * Changes the caller makes to the list after setting it are therefore visible when the
     * parameters are built.
     */
    private List<CaptionedDataValuePresModel> m_manualDictionary;
    private List<SortRangePresModel> m_manualRanges;
    private Boolean m_keepFieldFilters;

    ////////////////////////////////////////////////////////////
    //
    // Response
    //
    ////////////////////////////////////////////////////////////

    public class Response extends CommandResponse
    {
        /**
         * Protected constructor on an inner class; an instance is tied to an enclosing
         * SortCommand.
         */
        protected Response()
        {
        }
    }

    @Override
    public Class<Response> getResponseClass()
    {
        // Names the reply type; Response declares nothing beyond CommandResponse.
        return Response.class;
    }

    ////////////////////////////////////////////////////////////
    //
    // Construction
    //
    ////////////////////////////////////////////////////////////

    public SortCommand()
    {
        // Binds this request to SortCommands.sort. It starts with an empty m_setParams, so it
        // sends nothing until setters run.
        super(SortCommands.sort);
    }


    ////////////////////////////////////////////////////////////
    //
    // Command creation helpers
    //
    ////////////////////////////////////////////////////////////

    @Override
    public List<CommandParameter> getParameters()
    {
        // A fresh list is built per call, in the order of the blocks below, whatever order the
        // setters were called in. For example, setDirection(d).setType(t).setFieldName("Region")
        // yields [globalFieldName, sortType, sortDirection].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.globalFieldName)) {
            commandParams.add(new CommandParameter(DocParams.globalFieldName, m_fieldName));
        }

        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }

        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }

        // The m_type value is sent under DocParams.sortType.
        if (m_setParams.contains(DocParams.sortType)) {
            commandParams.add(new CommandParameter(DocParams.sortType, m_type));
        }

        // Direction, and aggregation further down, use DataParams keys, while the rest use
        // DocParams. Each setter must record the same constant its block tests here, or its value
        // is never sent.
        if (m_setParams.contains(DataParams.sortDirection)) {
            commandParams.add(new CommandParameter(DataParams.sortDirection, m_direction));
        }

        if (m_setParams.contains(DocParams.setDefaultSort)) {
            commandParams.add(new CommandParameter(DocParams.setDefaultSort, m_defaultSort));
        }

        if (m_setParams.contains(DocParams.clearSort)) {
            commandParams.add(new CommandParameter(DocParams.clearSort, m_clearSort));
        }

        // The measure name is sent under sortMeasureName.
        if (m_setParams.contains(DocParams.sortMeasureName)) {
            commandParams.add(new CommandParameter(DocParams.sortMeasureName, m_measureName));
        }

        if (m_setParams.contains(DataParams.aggType)) {
            commandParams.add(new CommandParameter(DataParams.aggType, m_aggType));
        }

        // The manual dictionary is sent under dataValueCaptionList. Both list parameters are
        // included whenever their setters were called, with no check of the sort type.
        if (m_setParams.contains(DocParams.dataValueCaptionList)) {
            commandParams.add(new CommandParameter(DocParams.dataValueCaptionList, m_manualDictionary));
        }

        if (m_setParams.contains(DocParams.sortRangeList)) {
            commandParams.add(new CommandParameter(DocParams.sortRangeList, m_manualRanges));
        }

        if (m_setParams.contains(DocParams.keepFieldFilters)) {
            commandParams.add(new CommandParameter(DocParams.keepFieldFilters, m_keepFieldFilters));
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
    public SortCommand setFieldName(String value) {
        m_fieldName = value;
        m_setParams.add(DocParams.globalFieldName);
        // Calling this again replaces the value, while the key stays recorded once.
        return this;
    }

    public String getWorksheet() {
        return m_worksheet;
    }

    /**
     * Set 'Name of the worksheet to find the field in'.
     */
    public SortCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    /**
     * Set 'Name of the dashboard to find the field in'.
     */
    public SortCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public SortType getType() {
        return m_type;
    }

    /**
     * Set 'Sort Type'.
     */
    public SortCommand setType(SortType value) {
        m_type = value;
        m_setParams.add(DocParams.sortType);
        return this;
    }

    public SortDirection getDirection() {
        return m_direction;
    }

    /**
     * Set 'Specifies the sort direction'.
     */
    public SortCommand setDirection(SortDirection value) {
        m_direction = value;
        // Records the DataParams key, matching the test in getParameters.
        m_setParams.add(DataParams.sortDirection);
        return this;
    }

    public Boolean getDefaultSort() {
        return m_defaultSort;
    }

    /**
     * Set 'Sort using the default algorithm'.
     */
    public SortCommand setDefaultSort(Boolean value) {
        m_defaultSort = value;
        m_setParams.add(DocParams.setDefaultSort);
        return this;
    }

    public Boolean getClearSort() {
        return m_clearSort;
    }

    /**
     * Set 'Clear sort'.
     */
    public SortCommand setClearSort(Boolean value) {
        m_clearSort = value;
        // The key is recorded for false as well, so setClearSort(false) still sends
        // clearSort=false.
        m_setParams.add(DocParams.clearSort);
        return this;
    }

    public String getMeasureName() {
        return m_measureName;
    }

    /**
     * Set 'Specifies the name of the measure to sort by'.
     */
    public SortCommand setMeasureName(String value) {
        m_measureName = value;
        m_setParams.add(DocParams.sortMeasureName);
        return this;
    }

    public AggType getAggType() {
        return m_aggType;
    }

    /**
     * Set 'Specifies the aggregation type of the measure to sort by'.
     */
    public SortCommand setAggType(AggType value) {
        m_aggType = value;
        m_setParams.add(DataParams.aggType);
        return this;
    }

    public List<CaptionedDataValuePresModel> getManualDictionary() {
        return m_manualDictionary;
    }

    /**
     * Set 'The values to sort by if SortType is Manual'.
     */
    public SortCommand setManualDictionary(List<CaptionedDataValuePresModel> value) {
        m_manualDictionary = value;
        // The recorded key is dataValueCaptionList, not a name built from the field.
        m_setParams.add(DocParams.dataValueCaptionList);
        return this;
    }

    public List<SortRangePresModel> getManualRanges() {
        return m_manualRanges;
    }

    /**
     * Set 'The value ranges to sort by if SortType is ManualRange'.
     */
    public SortCommand setManualRanges(List<SortRangePresModel> value) {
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
    public SortCommand setKeepFieldFilters(Boolean value) {
        m_keepFieldFilters = value;
        m_setParams.add(DocParams.keepFieldFilters);
        // Returns this, like every setter here, so calls can chain.
        return this;
    }

}

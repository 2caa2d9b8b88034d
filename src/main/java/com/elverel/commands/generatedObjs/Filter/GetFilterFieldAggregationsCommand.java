package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FilterFieldInfoPresModel;
import com.elverel.presModel.generatedObjs.FilterSelectMeasurePresModel;
import com.elverel.presModel.generatedObjs.ShelfDropContext;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetFilterFieldAggregationsCommand extends Command<GetFilterFieldAggregationsCommand.Response>
{
    /**
     * Holds the parameter keys whose setters have run. getParameters emits only those, so an unset
     * field is left out rather than sent as null or 0.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_fieldName;

    private long m_storeId;

    private ShelfDropContext m_dropContext;

    /**
     * Boxed Boolean so a null can be set explicitly; setting null still marks the parameter as
     * present and sends a null value.
     */
    private Boolean m_forceUserToChoose;

    private Boolean m_isAggregatedView;

    private Boolean m_isSecondaryField;

    private Boolean m_allowContinuousDate;

    public GetFilterFieldAggregationsCommand()
    {
        super(FilterCommands.getFilterFieldAggregations);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return GetFilterFieldAggregationsCommand.Response.class;
    }

    /**
     * Parameters are emitted in a fixed order: field name, store id, drop context, force flag,
     * aggregated, secondary, continuous date. Each one appears at most once because the set
     * ignores duplicates.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.fieldName))
        {
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        }

        if (m_setParams.contains(DocParams.storeId))
        {
            commandParams.add(new CommandParameter(DocParams.storeId, m_storeId));
        }

        // The key here is shelfDropContext, not the field name, so the wire name differs from the
        // Java name.
        if (m_setParams.contains(DocParams.shelfDropContext))
        {
            commandParams.add(new CommandParameter(DocParams.shelfDropContext, m_dropContext));
        }

        if (m_setParams.contains(DocParams.forceUserToChoose))
        {
            commandParams.add(new CommandParameter(DocParams.forceUserToChoose, m_forceUserToChoose));
        }

        // The key is isAggregated while the field is m_isAggregatedView; keep the setter and this
        // check using the same key.
        if (m_setParams.contains(DocParams.isAggregated))
        {
            commandParams.add(new CommandParameter(DocParams.isAggregated, m_isAggregatedView));
        }

        if (m_setParams.contains(DocParams.isSecondaryField))
        {
            commandParams.add(new CommandParameter(DocParams.isSecondaryField, m_isSecondaryField));
        }

        if (m_setParams.contains(DocParams.allowContinuousDate))
        {
            commandParams.add(new CommandParameter(DocParams.allowContinuousDate, m_allowContinuousDate));
        }

        return commandParams;
    }

    public String getFieldName()
    {
        return m_fieldName;
    }

    public GetFilterFieldAggregationsCommand setFieldName(String value)
    {
        m_fieldName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    // filter store id
    public long getStoreId()
    {
        return m_storeId;
    }

    // filter store id
    public GetFilterFieldAggregationsCommand setStoreId(long value)
    {
        m_storeId = value;
        m_setParams.add(DocParams.storeId);
        return this;
    }

    // droppping a field, what the user is dropping and its dependence on the existing filter in the field
    // might be nil, then the dropping on a blank area
    public ShelfDropContext getDropContext()
    {
        return m_dropContext;
    }

    // droppping a field, what the user is dropping and its dependence on the existing filter in the field
    // might be nil, then the dropping on a blank area
    public GetFilterFieldAggregationsCommand setDropContext(ShelfDropContext value)
    {
        // A null drop context is accepted and still marked as set, so it is sent as an explicit
        // null.
        m_dropContext = value;
        m_setParams.add(DocParams.shelfDropContext);
        return this;
    }

    // If needed force the user to choose dialog instead of the default behavior.
    public Boolean getForceUserToChoose()
    {
        return m_forceUserToChoose;
    }

    // If needed force the user to choose dialog instead of the default behavior.
    public GetFilterFieldAggregationsCommand setForceUserToChoose(Boolean value)
    {
        m_forceUserToChoose = value;
        m_setParams.add(DocParams.forceUserToChoose);
        return this;
    }

    // If true, then this filter is aggregated and we should get aggregations.
    public Boolean getIsAggregatedView()
    {
        return m_isAggregatedView;
    }

    // If true, then this filter is aggregated and we should get aggregations.
    public GetFilterFieldAggregationsCommand setIsAggregatedView(Boolean value)
    {
        m_isAggregatedView = value;
        m_setParams.add(DocParams.isAggregated);
        return this;
    }

    // If true, then this filter is on a secondary field.
    public Boolean getIsSecondaryField()
    {
        return m_isSecondaryField;
    }

    // If true, then this filter is on a secondary field.
    public GetFilterFieldAggregationsCommand setIsSecondaryField(Boolean value)
    {
        m_isSecondaryField = value;
        m_setParams.add(DocParams.isSecondaryField);
        return this;
    }

    // If true, then this filter can use Continuous dates.
    public Boolean getAllowContinuousDate()
    {
        return m_allowContinuousDate;
    }

    // If true, then this filter can use Continuous dates.
    public GetFilterFieldAggregationsCommand setAllowContinuousDate(Boolean value)
    {
        m_allowContinuousDate = value;
        m_setParams.add(DocParams.allowContinuousDate);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {            
        }

        @SerializedName("filterFieldInfo")
        private FilterFieldInfoPresModel filterFieldInfo;

        /**
         * The JSON name filterSelectMeasure maps to the Java field filterMeasureSelection.
         */
        @SerializedName("filterSelectMeasure")
        private FilterSelectMeasurePresModel filterMeasureSelection;

        public FilterFieldInfoPresModel getFilterFieldInfo()
        {
            return filterFieldInfo;
        }

        public FilterSelectMeasurePresModel getFilterMeasureSelection()
        {
            return filterMeasureSelection;
        }

    }
}

/*
 * Builds a request for the getQuantitativeFilter command, whose reply can carry a quantitative
 * filter model and a relative date filter model. As in the other typed commands here, each setter
 * records its parameter key in m_setParams, and getParameters sends only the recorded values, in a
 * fixed order. The store id goes out under the componentID key and the field name under
 * filterFieldName. Those keys, not the getter names, are what the receiving command sees.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FiltersQuantitativeFilterKind;
import com.elverel.presModel.generatedObjs.QuantitativeFilterPresModel;
import com.elverel.presModel.generatedObjs.RelativeDateFilterPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetQuantitativeFilterCommand extends Command<GetQuantitativeFilterCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * A primitive long, so it reads 0 until set. Because it is sent only after setFilterStoreId
     * has been called, an unset id is omitted rather than sent as 0.
     */
    private long m_filterStoreId;

    private FiltersQuantitativeFilterKind m_filterKind;

    // Temporary parameters that are used for Extract filters only
    private String m_fieldName;

    private String m_worksheet;

    public GetQuantitativeFilterCommand()
    {
        super(FilterCommands.getQuantitativeFilter);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return GetQuantitativeFilterCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Keyed by componentID rather than storeId, unlike the store id parameter of
        // GetExtractFiltersFromFilterStoreCommand.
        if (m_setParams.contains(DocParams.componentID))
        {
            commandParams.add(new CommandParameter(DocParams.componentID, m_filterStoreId));
        }

        if (m_setParams.contains(DocParams.quantitativeFilterKind))
        {
            commandParams.add(new CommandParameter(DocParams.quantitativeFilterKind, m_filterKind));
        }

        // The field name uses DocParams.filterFieldName here, while GetQuantitativeDomainCommand
        // and GetSharedFilterCommand send theirs as DataParams.fieldName.
        if (m_setParams.contains(DocParams.filterFieldName))
        {
            commandParams.add(new CommandParameter(DocParams.filterFieldName, m_fieldName));
        }

        if (m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }

        return commandParams;
    }

    // The store id for the filter
    public long getFilterStoreId()
    {
        return m_filterStoreId;
    }

    // The store id for the filter
    public GetQuantitativeFilterCommand setFilterStoreId(long value)
    {
        m_filterStoreId = value;
        m_setParams.add(DocParams.componentID);
        return this;
    }

    // The kind of the filter
    public FiltersQuantitativeFilterKind getFilterKind()
    {
        return m_filterKind;
    }

    // The kind of the filter
    public GetQuantitativeFilterCommand setFilterKind(FiltersQuantitativeFilterKind value)
    {
        m_filterKind = value;
        m_setParams.add(DocParams.quantitativeFilterKind);
        return this;
    }

    // Temporary parameters that are used for Extract filters only
    public String getFieldName()
    {
        return m_fieldName;
    }

    // Temporary parameters that are used for Extract filters only
    public GetQuantitativeFilterCommand setFieldName(String value)
    {
        m_fieldName = value;
        m_setParams.add(DocParams.filterFieldName);
        return this;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }

    public GetQuantitativeFilterCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {            
        }

        /**
         * Gson fills each of these two fields from its own key in the reply. A field whose key is
         * absent stays null, so callers should check both for null before use.
         */
        @SerializedName("quantitativeFilter")
        private QuantitativeFilterPresModel quantitativeFilter;

        @SerializedName("relativeDateFilter")
        private RelativeDateFilterPresModel relativeDateFilter;

        public QuantitativeFilterPresModel getQuantitativeFilter()
        {
            return quantitativeFilter;
        }

        public RelativeDateFilterPresModel getRelativeDateFilter()
        {
            return relativeDateFilter;
        }

    }
}

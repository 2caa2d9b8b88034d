/*
 * Builds the applyQuantitativeFilterRange command from a quantitative filter model, a range model
 * and a commitEdits flag. It tracks which of these were set so that getParameters sends only
 * those. Unlike the dialog variant, its Response exposes a FilterListItemPresModel read from the
 * reply's "filterListItem" field.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FilterListItemPresModel;
import com.elverel.presModel.generatedObjs.QuantitativeFilterPresModel;
import com.elverel.presModel.generatedObjs.QuantitativeFilterRangePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ApplyQuantitativeFilterRangeCommand extends Command<ApplyQuantitativeFilterRangeCommand.Response> 
{
    /**
     * Holds the keys whose setters have run. Each setter adds its key here, and getParameters
     * tests membership before emitting the field.
     */
    private HashSet<Enum<?>> m_setParams = 
        new HashSet<Enum<?>>();

    private QuantitativeFilterPresModel m_filter;
    private QuantitativeFilterRangePresModel m_filterRange;
    private Boolean m_commitEdits;


    public ApplyQuantitativeFilterRangeCommand()
    {
        super(FilterCommands.applyQuantitativeFilterRange);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        ArrayList<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // The filter is sent under quantitativeFilter and the range under quantitativeFilterRange,
        // in the order filter, range, commitEdits. For example, calling only setCommitEdits(true)
        // gives [commitEdits→true].
        if (m_setParams.contains(DocParams.quantitativeFilter))
        {
            commandParams.add(
                new CommandParameter(DocParams.quantitativeFilter, m_filter));
        }

        if (m_setParams.contains(DocParams.quantitativeFilterRange))
        {
            commandParams.add(
                new CommandParameter(DocParams.quantitativeFilterRange, m_filterRange));
        }

        if (m_setParams.contains(DocParams.commitEdits))
        {
            commandParams.add(
                new CommandParameter(DocParams.commitEdits, m_commitEdits));
        }

        return commandParams;
    }

    public QuantitativeFilterPresModel getFilter()
    {
        return m_filter;
    }

    public ApplyQuantitativeFilterRangeCommand setFilter(QuantitativeFilterPresModel value)
    {
        m_filter = value;
            
        m_setParams.add(DocParams.quantitativeFilter);
            
        return this;
    }

    public QuantitativeFilterRangePresModel getFilterRange()
    {
        return m_filterRange;
    }

    public ApplyQuantitativeFilterRangeCommand setFilterRange(QuantitativeFilterRangePresModel value)
    {
        m_filterRange = value;
            
        m_setParams.add(DocParams.quantitativeFilterRange);
            
        return this;
    }

    public Boolean getCommitEdits()
    {
        return m_commitEdits;
    }

    /**
     * The Boolean wrapper accepts null. setCommitEdits(null) still marks the key, so a null
     * commitEdits entry is sent rather than the entry being omitted.
     */
    public ApplyQuantitativeFilterRangeCommand setCommitEdits(Boolean value)
    {
        m_commitEdits = value;
            
        m_setParams.add(DocParams.commitEdits);
            
        return this;
    }
        

    public class Response extends CommandResponse
    {
        @SerializedName("filterListItem")
        private FilterListItemPresModel filterListItem;
        protected Response()
        {
        }

        public FilterListItemPresModel getFilterListItem()
        {
            return filterListItem;
        }
    }

}

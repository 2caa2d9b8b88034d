/*
 * Builds the applyRelativeDateFilter command from a relative date filter model and a commitEdits
 * flag. Its setters record their DocParams keys so that getParameters sends only what was set. The
 * Response exposes the filter list item read from the reply's "filterListItem" field.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FilterListItemPresModel;
import com.elverel.presModel.generatedObjs.RelativeDateFilterPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ApplyRelativeDateFilterCommand extends Command<ApplyRelativeDateFilterCommand.Response> 
{
    private HashSet<Enum<?>> m_setParams = 
        new HashSet<Enum<?>>();

    private RelativeDateFilterPresModel m_filter;
    private Boolean m_commitEdits;


    public ApplyRelativeDateFilterCommand()
    {
        super(FilterCommands.applyRelativeDateFilter);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Entries are emitted in the order relativeDateFilter, then commitEdits, and the list is
        // empty if neither setter ran. The filter uses the same relativeDateFilter key as
        // ApplyQuantitativeFilterDialogCommand.
        ArrayList<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.relativeDateFilter))
        {
            commandParams.add(
                new CommandParameter(DocParams.relativeDateFilter, m_filter));
        }

        if (m_setParams.contains(DocParams.commitEdits))
        {
            commandParams.add(
                new CommandParameter(DocParams.commitEdits, m_commitEdits));
        }

        return commandParams;
    }

    public RelativeDateFilterPresModel getFilter()
    {
        return m_filter;
    }

    public ApplyRelativeDateFilterCommand setFilter(RelativeDateFilterPresModel value)
    {
        m_filter = value;
            
        m_setParams.add(DocParams.relativeDateFilter);
            
        return this;
    }

    public Boolean getCommitEdits()
    {
        return m_commitEdits;
    }

    /**
     * Passing null still records commitEdits as set, so getParameters sends a commitEdits entry
     * with a null value.
     */
    public ApplyRelativeDateFilterCommand setCommitEdits(Boolean value)
    {
        m_commitEdits = value;
            
        m_setParams.add(DocParams.commitEdits);
            
        return this;
    }
        

    public class Response extends CommandResponse
    {
        /**
         * Gson fills this field by reflection from the reply's "filterListItem" key, since the
         * class offers no setter. The field stays null when that key is absent, and
         * getFilterListItem then returns null.
         */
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

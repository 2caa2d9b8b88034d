/*
 * Builds a request for the getRelativeDateFilterLabels command, which takes one relative date
 * filter model and reads a labels model back from the "relativeDateFilterLabels" key. The filter
 * model is sent only after setRelativeDateFilter is called; without that call getParameters
 * returns an empty list.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.RelativeDateFilterLabelsPresModel;
import com.elverel.presModel.generatedObjs.RelativeDateFilterPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetRelativeDateFilterLabelsCommand extends Command<GetRelativeDateFilterLabelsCommand.Response>
{
    /**
     * Can hold only the single key relativeDateFilter, so the list from getParameters has either
     * zero or one entry.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private RelativeDateFilterPresModel m_relativeDateFilter;

    public GetRelativeDateFilterLabelsCommand()
    {
        super(FilterCommands.getRelativeDateFilterLabels);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return GetRelativeDateFilterLabelsCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // A null model passed to the setter still counts as set and is sent as a null value.
        if (m_setParams.contains(DocParams.relativeDateFilter))
        {
            commandParams.add(new CommandParameter(DocParams.relativeDateFilter, m_relativeDateFilter));
        }

        return commandParams;
    }

    // The relative date filter for which labels will be generated
    public RelativeDateFilterPresModel getRelativeDateFilter()
    {
        return m_relativeDateFilter;
    }

    // The relative date filter for which labels will be generated
    public GetRelativeDateFilterLabelsCommand setRelativeDateFilter(RelativeDateFilterPresModel value)
    {
        m_relativeDateFilter = value;
        m_setParams.add(DocParams.relativeDateFilter);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {            
        }

        /**
         * Gson fills this from the reply's relativeDateFilterLabels key, and it stays null if that
         * key is missing.
         */
        @SerializedName("relativeDateFilterLabels")
        private RelativeDateFilterLabelsPresModel relativeDateFilterLabels;

        public RelativeDateFilterLabelsPresModel getRelativeDateFilterLabels()
        {
            return relativeDateFilterLabels;
        }

    }
}

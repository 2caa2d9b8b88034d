/*
 * Builds a request for the getWorksheetFilters command for one visual and reads back the list of
 * filter info models for it. The visual is sent under the visualIDPM key only once setVisualID has
 * been called; otherwise getParameters returns an empty list.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FilterInfoPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetWorksheetFiltersCommand extends Command<GetWorksheetFiltersCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private VisualIDPresModel m_visualID;

    public GetWorksheetFiltersCommand()
    {
        super(FilterCommands.getWorksheetFilters);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return GetWorksheetFiltersCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Calling setVisualID twice leaves a single key in the set, so only the later visual is
        // sent.
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }

        return commandParams;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    public GetWorksheetFiltersCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {            
        }

        /**
         * The reply's "filtersInfo" array is read into this list. If that key is absent the field
         * is null, not an empty list.
         */
        @SerializedName("filtersInfo")
        private List<FilterInfoPresModel> filters;

        public List<FilterInfoPresModel> getFilters()
        {
            return filters;
        }

    }
}

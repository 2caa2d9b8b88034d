/*
 * Builds the parameters for a view-data request that fetches summary data as a table, and names
 * the reply class it is read into. Setters store a value, record its key in m_setParams and return
 * this for chaining. getParameters sends only recorded keys, in the order maxRows, visual id,
 * ignoreAliases, ignoreSelection, selector, and the reply's table is read into Response.
 */
package com.elverel.commands.generatedObjs.ViewData;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UnderlyingDataTablePresModel;
import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetSummaryDataCommand extends Command<GetSummaryDataCommand.Response>
{
    /**
     * Keys assigned by setters; membership alone decides what is sent, so a null value is still
     * sent once its setter runs, and a repeat call overwrites the value without adding a second
     * key.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * Primitive long that reads 0 until set; being 0 does not stop it being sent once setMaxRows
     * has run.
     */
    private long m_maxRows;
    private VisualIDPresModel m_visualID;
    private Boolean m_ignoreAliases;
    private Boolean m_ignoreSelection;
    private Object m_selector;

    public GetSummaryDataCommand()
    {
        super(ViewDataCommands.getSummaryData);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.maxRows)) commandParams.add(new CommandParameter(DocParams.maxRows, m_maxRows));
        // m_visualID goes out under DocParams.visualIDPM.
        if (m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        if (m_setParams.contains(DocParams.ignoreAliases)) commandParams.add(new CommandParameter(DocParams.ignoreAliases, m_ignoreAliases));
        if (m_setParams.contains(DocParams.ignoreSelection)) commandParams.add(new CommandParameter(DocParams.ignoreSelection, m_ignoreSelection));
        if (m_setParams.contains(DocParams.selector)) commandParams.add(new CommandParameter(DocParams.selector, m_selector));
        return commandParams;
    }

    public long getMaxRows()
    {
        return m_maxRows;
    }

    public GetSummaryDataCommand setMaxRows(long value)
    {
        m_maxRows = value;
        m_setParams.add(DocParams.maxRows);
        return this;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    public GetSummaryDataCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public Boolean getIgnoreAliases()
    {
        return m_ignoreAliases;
    }

    public GetSummaryDataCommand setIgnoreAliases(Boolean value)
    {
        m_ignoreAliases = value;
        m_setParams.add(DocParams.ignoreAliases);
        return this;
    }

    public Boolean getIgnoreSelection()
    {
        return m_ignoreSelection;
    }

    public GetSummaryDataCommand setIgnoreSelection(Boolean value)
    {
        m_ignoreSelection = value;
        m_setParams.add(DocParams.ignoreSelection);
        return this;
    }

    public Object getSelector()
    {
        return m_selector;
    }

    public GetSummaryDataCommand setSelector(Object value)
    {
        m_selector = value;
        m_setParams.add(DocParams.selector);
        return this;
    }

    /**
     * Inner class for the reply; Gson maps the JSON key underlyingDataTable to its one field,
     * which stays null if the key is missing.
     */
    public class Response extends CommandResponse
    {
        @SerializedName("underlyingDataTable")
        private UnderlyingDataTablePresModel presModel;

        protected Response() { }

        public UnderlyingDataTablePresModel getPresModel()
        {
            return presModel;
        }
    }
}

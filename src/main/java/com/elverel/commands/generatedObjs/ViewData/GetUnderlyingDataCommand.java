/*
 * Builds the parameters for a view-data request that fetches underlying data as a table, and names
 * the reply class it is read into. It takes the same five parameters as the summary request in
 * this package, plus includeAllColumns, which is checked last. Each setter stores a value, records
 * its key in m_setParams and returns this. getParameters sends only recorded keys, in a fixed
 * order. The reply is read into Response.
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

public class GetUnderlyingDataCommand extends Command<GetUnderlyingDataCommand.Response>
{
    /**
     * Keys recorded by the setters. A key stays once added, so a parameter cannot be withdrawn
     * after its setter runs. A null value is still sent, and the last of repeated calls wins.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * Primitive long, 0 until set; whether it is sent depends only on the key in m_setParams.
     */
    private long m_maxRows;
    private VisualIDPresModel m_visualID;
    private Boolean m_ignoreAliases;
    private Boolean m_ignoreSelection;
    private Object m_selector;
    private Boolean m_includeAllColumns;

    public GetUnderlyingDataCommand()
    {
        super(ViewDataCommands.getUnderlyingData);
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
        if (m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        if (m_setParams.contains(DocParams.ignoreAliases)) commandParams.add(new CommandParameter(DocParams.ignoreAliases, m_ignoreAliases));
        if (m_setParams.contains(DocParams.ignoreSelection)) commandParams.add(new CommandParameter(DocParams.ignoreSelection, m_ignoreSelection));
        if (m_setParams.contains(DocParams.selector)) commandParams.add(new CommandParameter(DocParams.selector, m_selector));
        // Only this request of the two table requests sends includeAllColumns. It is a boxed
        // Boolean, so null can be sent.
        if (m_setParams.contains(DocParams.includeAllColumns)) commandParams.add(new CommandParameter(DocParams.includeAllColumns, m_includeAllColumns));
        return commandParams;
    }

    public long getMaxRows()
    {
        return m_maxRows;
    }

    public GetUnderlyingDataCommand setMaxRows(long value)
    {
        m_maxRows = value;
        m_setParams.add(DocParams.maxRows);
        return this;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    /**
     * Recorded under DocParams.visualIDPM, the key getParameters checks for m_visualID.
     */
    public GetUnderlyingDataCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public Boolean getIgnoreAliases()
    {
        return m_ignoreAliases;
    }

    public GetUnderlyingDataCommand setIgnoreAliases(Boolean value)
    {
        m_ignoreAliases = value;
        m_setParams.add(DocParams.ignoreAliases);
        return this;
    }

    public Boolean getIgnoreSelection()
    {
        return m_ignoreSelection;
    }

    public GetUnderlyingDataCommand setIgnoreSelection(Boolean value)
    {
        m_ignoreSelection = value;
        m_setParams.add(DocParams.ignoreSelection);
        return this;
    }

    public Object getSelector()
    {
        return m_selector;
    }

    public GetUnderlyingDataCommand setSelector(Object value)
    {
        m_selector = value;
        m_setParams.add(DocParams.selector);
        return this;
    }

    public Boolean getIncludeAllColumns()
    {
        return m_includeAllColumns;
    }

    /**
     * Stores a Boolean that may be null; once recorded, null goes out as the value.
     */
    public GetUnderlyingDataCommand setIncludeAllColumns(Boolean value)
    {
        m_includeAllColumns = value;
        m_setParams.add(DocParams.includeAllColumns);
        return this;
    }

    /**
     * Inner class for the reply; its protected constructor keeps callers from creating it.
     */
    public class Response extends CommandResponse
    {
        /**
         * Filled from the JSON key underlyingDataTable, the same key and model type used by the
         * summary request's reply; null when the key is absent.
         */
        @SerializedName("underlyingDataTable")
        private UnderlyingDataTablePresModel presModel;

        protected Response() { }

        public UnderlyingDataTablePresModel getPresModel()
        {
            return presModel;
        }
    }
}

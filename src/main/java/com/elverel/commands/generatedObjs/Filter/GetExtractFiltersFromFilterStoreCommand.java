package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Get all the extract filters for a given filter store id.
 */
public class GetExtractFiltersFromFilterStoreCommand extends Command<GetExtractFiltersFromFilterStoreCommand.Response>
{
    /**
     * Records which parameters a setter has been called for, so getParameters sends only those. A
     * set-but-zero store id is still sent; an unset one is omitted.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private long m_storeId;

    public GetExtractFiltersFromFilterStoreCommand()
    {
        super(FilterCommands.getExtractFiltersFromFilterStore);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return GetExtractFiltersFromFilterStoreCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The store id goes out only after setStoreId has run, even if the value passed was 0.
        if (m_setParams.contains(DocParams.storeId))
        {
            commandParams.add(new CommandParameter(DocParams.storeId, m_storeId));
        }

        return commandParams;
    }

    // store id is the id the extract filters are tied to
    public long getStoreId()
    {
        return m_storeId;
    }

    // store id is the id the extract filters are tied to
    public GetExtractFiltersFromFilterStoreCommand setStoreId(long value)
    {
        // Calling this marks the parameter as set for good; calling it again overwrites the value
        // but never adds a second entry.
        m_storeId = value;
        m_setParams.add(DocParams.storeId);
        return this;
    }

    /**
     * An inner (non-static) class with no fields, so the response carries nothing beyond the base
     * response.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {            
        }
    }
}

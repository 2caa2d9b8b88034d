/*
 * Builds the request that commits a data source filter store, identified by a single long store
 * id. setStoreId records the id and its key and returns this. getParameters then sends that one
 * parameter, or an empty list if the setter was never called, even though getStoreId reads 0 in
 * that case.
 */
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
 * Command to set the CommitDatasourceFilterStore command
 */
public class CommitDatasourceFilterStoreCommand extends Command<CommitDatasourceFilterStoreCommand.Response>
{
    private long m_storeId;

    public CommitDatasourceFilterStoreCommand()
    {
        super(FilterCommands.commitDatasourceFilterStore);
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

        if(m_setParams.contains(DocParams.storeId))
            commandParams.add(new CommandParameter(DocParams.storeId, m_storeId));

        return commandParams;
    }

    public long getStoreId()
    {
        return m_storeId;
    }

    /**
     * @return this command object so you can chain set calls
     */
    public CommitDatasourceFilterStoreCommand setStoreId(long value)
    {
        // Zero is a valid value here: it is the recorded key, not a non-zero id, that makes the id
        // go out.
        m_storeId = value;
        m_setParams.add(DocParams.storeId);
        return this;
    }

    /**
     * Response type for CommitDatasourceFilterStore command
     */
    public class Response extends CommandResponse
    {
        protected Response() { }
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}

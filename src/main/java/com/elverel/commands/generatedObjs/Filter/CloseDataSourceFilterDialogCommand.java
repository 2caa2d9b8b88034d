/*
 * Builds the request that closes a data source filter dialog, with a store id, a save flag, an
 * extract flag and an extract filter store id. The two ids are primitive longs, so an unset id
 * reads as 0 from its getter, yet getParameters still leaves it out because it emits only keys the
 * setters recorded in m_setParams. For example, setStoreId(7) alone yields one parameter, storeId
 * with 7, while getExtractFilterStoreId() returns 0.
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
 * Command to set the CloseDataSourceFilterDialog command
 */
public class CloseDataSourceFilterDialogCommand extends Command<CloseDataSourceFilterDialogCommand.Response>
{
    private long m_storeId;
    private Boolean m_shouldSave;
    private Boolean m_isExtract;
    private long m_extractFilterStoreId;

    public CloseDataSourceFilterDialogCommand()
    {
        super(FilterCommands.closeDataSourceFilterDialog);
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
        // The save flag is sent under the commitEdits key, not under a key named after shouldSave.
        if(m_setParams.contains(DocParams.commitEdits))
            commandParams.add(new CommandParameter(DocParams.commitEdits, m_shouldSave));
        if(m_setParams.contains(DocParams.isExtract))
            commandParams.add(new CommandParameter(DocParams.isExtract, m_isExtract));
        if(m_setParams.contains(DocParams.extractFilterStoreId))
            commandParams.add(new CommandParameter(DocParams.extractFilterStoreId, m_extractFilterStoreId));

        return commandParams;
    }

    public long getStoreId()
    {
        return m_storeId;
    }

    /**
     * @return this command object so you can chain set calls
     */
    public CloseDataSourceFilterDialogCommand setStoreId(long value)
    {
        m_storeId = value;
        m_setParams.add(DocParams.storeId);
        return this;
    }

    public Boolean getShouldSave()
    {
        return m_shouldSave;
    }

    /**
     * @return this command object so you can chain set calls
     */
    public CloseDataSourceFilterDialogCommand setShouldSave(Boolean value)
    {
        m_shouldSave = value;
        m_setParams.add(DocParams.commitEdits);
        return this;
    }

    public Boolean getIsExtract()
    {
        return m_isExtract;
    }

    /**
     * @return this command object so you can chain set calls
     */
    public CloseDataSourceFilterDialogCommand setIsExtract(Boolean value)
    {
        m_isExtract = value;
        m_setParams.add(DocParams.isExtract);
        return this;
    }

    public long getExtractFilterStoreId()
    {
        return m_extractFilterStoreId;
    }

    /**
     * @return this command object so you can chain set calls
     */
    public CloseDataSourceFilterDialogCommand setExtractFilterStoreId(long value)
    {
        // Any long is accepted, including 0 and negatives. Setting 0 explicitly differs from never
        // setting it, because only an explicit call adds the key.
        m_extractFilterStoreId = value;
        m_setParams.add(DocParams.extractFilterStoreId);
        return this;
    }

    /**
     * Response type for CloseDataSourceFilterDialog command
     */
    public class Response extends CommandResponse
    {
        protected Response() { }
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}

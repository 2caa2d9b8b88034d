/*
 * Builds the addDataSourceFilterDialog filter command from up to three optional values: a data
 * source name, an extract flag and an extract filter store id. Each setter saves its value, marks
 * its key in m_setParams and returns the command so calls can be chained. getParameters then emits
 * one CommandParameter for each marked key, in a fixed order. The Response type has no fields.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AddDataSourceFilterDialogCommand extends Command<AddDataSourceFilterDialogCommand.Response> 
{
    /**
     * Set membership, not a non-null value, decides what gets emitted. Calling a setter twice
     * keeps a single key and sends only the last value.
     */
    private HashSet<Enum<?>> m_setParams = 
        new HashSet<Enum<?>>();

    private String m_datasourceName;
    private Boolean m_isExtract;
    private long m_extractFilterStoreId;


    public AddDataSourceFilterDialogCommand()
    {
        super(FilterCommands.addDataSourceFilterDialog);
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

        // The name is sent under the DataParams.datasource key, while the two extract values use
        // DocParams keys.
        if (m_setParams.contains(DataParams.datasource))
        {
            commandParams.add(
                new CommandParameter(DataParams.datasource, m_datasourceName));
        }

        if (m_setParams.contains(DocParams.isExtract))
        {
            commandParams.add(
                new CommandParameter(DocParams.isExtract, m_isExtract));
        }

        // m_extractFilterStoreId is a primitive long that starts at 0, and it is sent only after
        // setExtractFilterStoreId has been called. For example, calling only setIsExtract(true)
        // yields a single isExtract entry.
        if (m_setParams.contains(DocParams.extractFilterStoreId))
        {
            commandParams.add(
                new CommandParameter(DocParams.extractFilterStoreId, m_extractFilterStoreId));
        }

        return commandParams;
    }

    public String getDatasourceName()
    {
        return m_datasourceName;
    }

    public AddDataSourceFilterDialogCommand setDatasourceName(String value)
    {
        m_datasourceName = value;
            
        m_setParams.add(DataParams.datasource);
            
        return this;
    }

    public Boolean getIsExtract()
    {
        return m_isExtract;
    }

    /**
     * Passing null still marks isExtract as set, so getParameters emits an isExtract entry whose
     * value is null.
     */
    public AddDataSourceFilterDialogCommand setIsExtract(Boolean value)
    {
        m_isExtract = value;
            
        m_setParams.add(DocParams.isExtract);
            
        return this;
    }

    public long getExtractFilterStoreId()
    {
        return m_extractFilterStoreId;
    }

    public AddDataSourceFilterDialogCommand setExtractFilterStoreId(long value)
    {
        m_extractFilterStoreId = value;
            
        m_setParams.add(DocParams.extractFilterStoreId);
            
        return this;
    }
        

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

}

/*
 * Builds the selectDataServerDataSourceForProxy command from up to three optional strings: data
 * source name, database name and repository URL. Each setter stores its value, records the
 * parameter key in m_setParams and returns this, so calls can be chained. getParameters then emits
 * recorded keys in a fixed order, data source, database name, repository URL, regardless of the
 * order the setters ran. The response type adds no fields.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SelectDataServerDataSourceForProxyCommand extends Command<SelectDataServerDataSourceForProxyCommand.Response>
{
    /**
     * Keys of parameters that were explicitly set; a setter called with null still leaves its key
     * here.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    private String m_datasourceName;
    
    private String m_databaseName;
    
    private String m_repositoryUrl;
    
    public SelectDataServerDataSourceForProxyCommand()
    {
        super(com.elverel.presModel.generatedObjs.VizqlserverCommands.selectDataServerDataSourceForProxy);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // For example, setRepositoryUrl("u").setDatasourceName("d") produces two parameters,
        // datasource d first and repositoryUrl u second.
        if (m_setParams.contains(DataParams.datasource))
        {
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        }
        if (m_setParams.contains(DataParams.databaseName))
        {
            commandParams.add(new CommandParameter(DataParams.databaseName, m_databaseName));
        }
        if (m_setParams.contains(DocParams.repositoryUrl))
        {
            commandParams.add(new CommandParameter(DocParams.repositoryUrl, m_repositoryUrl));
        }
        
        return commandParams;
    }

    public String getDatasourceName()
    {
        return m_datasourceName;
    }
    
    public SelectDataServerDataSourceForProxyCommand setDatasourceName(String value)
    {
        m_datasourceName = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public String getDatabaseName()
    {
        return m_databaseName;
    }
    
    public SelectDataServerDataSourceForProxyCommand setDatabaseName(String value)
    {
        m_databaseName = value;
        m_setParams.add(DataParams.databaseName);
        return this;
    }

    public String getRepositoryUrl()
    {
        return m_repositoryUrl;
    }
    
    public SelectDataServerDataSourceForProxyCommand setRepositoryUrl(String value)
    {
        m_repositoryUrl = value;
        m_setParams.add(DocParams.repositoryUrl);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response() {};
    }
}

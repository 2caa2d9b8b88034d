/*
 * Builds the replaceDataSourceWithDataServerDataSourceServer command from up to three optional
 * string parameters: a data source name, a repository URL and a published name. Each setter stores
 * its value and records the matching parameter key in m_setParams. getParameters emits only
 * recorded keys, always in the order data source, repository URL, database name, whatever order
 * the setters were called in. The response type declares no fields of its own.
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

public class ReplaceDataSourceWithDataServerDataSourceServerCommand extends Command<ReplaceDataSourceWithDataServerDataSourceServerCommand.Response>
{
    /**
     * Keys set by the setters; a key stays recorded even if its value is later set to null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    private String m_datasourceName;
    
    private String m_repositoryUrl;
    
    private String m_publishedName;
    
    public ReplaceDataSourceWithDataServerDataSourceServerCommand()
    {
        super(com.elverel.presModel.generatedObjs.VizqlserverCommands.replaceDataSourceWithDataServerDataSourceServer);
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
        // For example, calling only setPublishedName("x") yields one parameter, keyed
        // DataParams.databaseName with value x.
        if (m_setParams.contains(DataParams.datasource))
        {
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        }
        if (m_setParams.contains(DocParams.repositoryUrl))
        {
            commandParams.add(new CommandParameter(DocParams.repositoryUrl, m_repositoryUrl));
        }
        if (m_setParams.contains(DataParams.databaseName))
        {
            // The published name travels under the DataParams.databaseName key, so the request
            // shows it under that name.
            commandParams.add(new CommandParameter(DataParams.databaseName, m_publishedName));
        }
        
        return commandParams;
    }

    public String getDatasourceName()
    {
        return m_datasourceName;
    }
    
    public ReplaceDataSourceWithDataServerDataSourceServerCommand setDatasourceName(String value)
    {
        m_datasourceName = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public String getRepositoryUrl()
    {
        return m_repositoryUrl;
    }
    
    public ReplaceDataSourceWithDataServerDataSourceServerCommand setRepositoryUrl(String value)
    {
        m_repositoryUrl = value;
        m_setParams.add(DocParams.repositoryUrl);
        return this;
    }

    public String getPublishedName()
    {
        return m_publishedName;
    }
    
    public ReplaceDataSourceWithDataServerDataSourceServerCommand setPublishedName(String value)
    {
        m_publishedName = value;
        m_setParams.add(DataParams.databaseName);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response() {};
    }
}

/*
 * Builds a typed request for DocCommands.getLastPublishedDateForDataSource that can carry a data
 * source name, and defines the Response that its JSON reply is read into. The setter stores the
 * value and marks DataParams.datasource in m_setParams. getParameters later sends that parameter
 * only if it was marked, so an unset name is left out rather than sent as null.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetLastPublishedDateForDataSourceCommand extends Command<GetLastPublishedDateForDataSourceCommand.Response>
{
    /**
     * Holds the key of each parameter whose setter has been called. A key stays once added, even
     * if the value set was null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private String m_datasourceName;

    public GetLastPublishedDateForDataSourceCommand() {
        super(DocCommands.getLastPublishedDateForDataSource);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();
        // Being marked in m_setParams, not holding a non-null value, decides whether the parameter
        // is sent: setDatasourceName(null) still sends datasource with a null value.
        if(m_setParams.contains(DataParams.datasource)) commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        return commandParams;
    }


    public String getDatasourceName() { return (m_datasourceName); } // Return param datasource variable.
    public GetLastPublishedDateForDataSourceCommand setDatasourceName(String value) { m_datasourceName = value; m_setParams.add(DataParams.datasource); return this; } //Set param datasource using input variable value. Returns the current instance of the command, for chaining.

    public class Response extends CommandResponse
    {
        @SerializedName("repositoryUrl") private String repositoryUrlForInterceptorUse; public String getRepositoryUrlForInterceptorUse() { return (repositoryUrlForInterceptorUse); }; // Return response repositoryUrlForInterceptorUse variable.
        @SerializedName("lastPublishedAt") private String lastPublishedAt; public String getLastPublishedAt() { return (lastPublishedAt); }; // Return response lastPublishedAt variable.

        protected Response() {}
    }
}

/*
 * Builds the request that opens the web save-datasource dialog, with an optional datasource name,
 * project node list and two publish flags. The reply carries no fields beyond the base response.
 * m_setParams holds Enum<?> so it can mix the DataParams.datasource key with DocParams keys.
 * getParameters walks those keys in a fixed order and emits only the ones whose setters ran.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ProjectNodePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetWebSaveDatasourceDialogCommand extends Command<GetWebSaveDatasourceDialogCommand.Response>
{
    /**
     * Declares no fields, so only what CommandResponse itself reads is available from the reply.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    /**
     * Mixed-enum key set: one DataParams key and three DocParams keys.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dataSource;
    private List<ProjectNodePresModel> m_projectNodeList;
    private Boolean m_endSessionAfterPublish;
    private Boolean m_isPublishAs;

    public GetWebSaveDatasourceDialogCommand()
    {
        super(DocCommands.getWebSaveDatasourceDialog);
    }
    //---------------------------------------------------------------------
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The datasource key comes from DataParams, not DocParams, and is the same key used by the
        // top-level connection description command.
        if (m_setParams.contains(DataParams.datasource))
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        if (m_setParams.contains(DocParams.projectNodesList))
            commandParams.add(new CommandParameter(DocParams.projectNodesList, m_projectNodeList));
        if (m_setParams.contains(DocParams.endSessionAfterPublish))
            commandParams.add(new CommandParameter(DocParams.endSessionAfterPublish, m_endSessionAfterPublish));
        if (m_setParams.contains(DocParams.isPublishAs))
            commandParams.add(new CommandParameter(DocParams.isPublishAs, m_isPublishAs));
        return commandParams;
    }
    //---------------------------------------------------------------------
    public String getDataSource()
    {
        return m_dataSource;
    }
    public GetWebSaveDatasourceDialogCommand setDataSource(String value)
    {
        m_dataSource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }
    public List<ProjectNodePresModel> getProjectNodeList()
    {
        return m_projectNodeList;
    }
    /**
     * Stores the list reference as given. An empty list still marks the key and is sent as an
     * empty list.
     */
    public GetWebSaveDatasourceDialogCommand setProjectNodeList(List<ProjectNodePresModel> value)
    {
        m_projectNodeList = value;
        m_setParams.add(DocParams.projectNodesList);
        return this;
    }
    public Boolean getEndSessionAfterPublish()
    {
        return m_endSessionAfterPublish;
    }
    /**
     * Boolean wrappers let a caller send null explicitly. That differs from never calling the
     * setter, in which case the parameter is omitted.
     */
    public GetWebSaveDatasourceDialogCommand setEndSessionAfterPublish(Boolean value)
    {
        m_endSessionAfterPublish = value;
        m_setParams.add(DocParams.endSessionAfterPublish);
        return this;
    }
    public Boolean getIsPublishAs()
    {
        return m_isPublishAs;
    }
    public GetWebSaveDatasourceDialogCommand setIsPublishAs(Boolean value)
    {
        m_isPublishAs = value;
        m_setParams.add(DocParams.isPublishAs);
        return this;
    }
}

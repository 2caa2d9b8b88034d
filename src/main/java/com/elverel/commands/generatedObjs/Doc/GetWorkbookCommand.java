/*
 * Builds the request for a workbook presentation model, optionally scoped by a dashboard name and
 * a builder configuration, and reads the workbook model from the reply. Setters record their key
 * in m_setParams and return this. getParameters emits dashboard before builderConfig regardless of
 * call order, and omits any one that was never set.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.BuilderConfigPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.WorkbookPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetWorkbookCommand extends Command<GetWorkbookCommand.Response>
{
    public class Response extends CommandResponse
    {
        /**
         * Read from the reply key "workbookPresModel"; null if the key is missing.
         */
        @SerializedName("workbookPresModel")
        private WorkbookPresModel workbookPresModel;

        protected Response()
        {
        }
        public WorkbookPresModel getWorkbookPresModel()
        {
            return workbookPresModel;
        }
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dashboard;
    private BuilderConfigPresModel m_builderConfig;

    public GetWorkbookCommand()
    {
        super(DocCommands.getWorkbook);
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
        // Example: with only setBuilderConfig(cfg) called, the result is a single builderConfig
        // parameter; with neither setter called, the list is empty.
        if (m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        if (m_setParams.contains(DocParams.builderConfig))
            commandParams.add(new CommandParameter(DocParams.builderConfig, m_builderConfig));
        return commandParams;
    }
    //---------------------------------------------------------------------
    public String getDashboard()
    {
        return m_dashboard;
    }
    public GetWorkbookCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }
    public BuilderConfigPresModel getBuilderConfig()
    {
        return m_builderConfig;
    }
    /**
     * The configuration object is stored by reference, not copied, so later edits to it show up in
     * requests built afterwards.
     */
    public GetWorkbookCommand setBuilderConfig(BuilderConfigPresModel value)
    {
        m_builderConfig = value;
        m_setParams.add(DocParams.builderConfig);
        return this;
    }
}

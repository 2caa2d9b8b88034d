/*
 * Builds the world-update request, taking an optional sheet name and three optional flags, and
 * reads an application presentation model from the reply. Each setter stores its value and adds
 * its DocParams key to m_setParams. getParameters emits parameters for recorded keys only, in the
 * order sheet, isWorldNew, includeDashboard, isFirstLoad. Flags that were never set are left out
 * of the request instead of being sent as false.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ApplicationPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetWorldUpdateCommand extends Command<GetWorldUpdateCommand.Response>
{
    public class Response extends CommandResponse
    {
        /**
         * Filled from the reply key "applicationPresModel"; null when that key is absent.
         */
        @SerializedName("applicationPresModel")
        private ApplicationPresModel applicationPresModel;

        protected Response()
        {
        }
        public ApplicationPresModel getApplicationPresModel()
        {
            return applicationPresModel;
        }
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_sheet;
    /**
     * Boolean wrappers, so null is a value the caller can send explicitly after calling the
     * setter.
     */
    private Boolean m_isWorldNew;
    private Boolean m_includeDashboard;
    private Boolean m_isFirstLoad;

    public GetWorldUpdateCommand()
    {
        super(DocCommands.getWorldUpdate);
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
        // Example: setIsFirstLoad(true).setSheet("Sheet 1") yields [sheet="Sheet 1",
        // isFirstLoad=true]; the two unset flags produce nothing.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.sheet))
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
        if (m_setParams.contains(DocParams.isWorldNew))
            commandParams.add(new CommandParameter(DocParams.isWorldNew, m_isWorldNew));
        if (m_setParams.contains(DocParams.includeDashboard))
            commandParams.add(new CommandParameter(DocParams.includeDashboard, m_includeDashboard));
        if (m_setParams.contains(DocParams.isFirstLoad))
            commandParams.add(new CommandParameter(DocParams.isFirstLoad, m_isFirstLoad));
        return commandParams;
    }
    //---------------------------------------------------------------------
    public String getSheet()
    {
        return m_sheet;
    }
    public GetWorldUpdateCommand setSheet(String value)
    {
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }
    public Boolean getIsWorldNew()
    {
        return m_isWorldNew;
    }
    /**
     * Calling this again replaces the value. The key is already in the set, so the parameter still
     * appears only once.
     */
    public GetWorldUpdateCommand setIsWorldNew(Boolean value)
    {
        m_isWorldNew = value;
        m_setParams.add(DocParams.isWorldNew);
        return this;
    }
    public Boolean getIncludeDashboard()
    {
        return m_includeDashboard;
    }
    public GetWorldUpdateCommand setIncludeDashboard(Boolean value)
    {
        m_includeDashboard = value;
        m_setParams.add(DocParams.includeDashboard);
        return this;
    }
    public Boolean getIsFirstLoad()
    {
        return m_isFirstLoad;
    }
    public GetWorldUpdateCommand setIsFirstLoad(Boolean value)
    {
        m_isFirstLoad = value;
        m_setParams.add(DocParams.isFirstLoad);
        return this;
    }
}

/*
 * Requests the dashboard object pane model and reads it from the reply's dashboardObjectPane key.
 * It can optionally pass one flag, isAskDataDisabledForSite, which is sent only when its setter
 * was called.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DashboardObjectPanePresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Returns the object pane info.
 */
public class GetDashboardObjectPaneCommand extends Command<GetDashboardObjectPaneCommand.Response>
{
    /**
     * Holds DataParams keys rather than DocParams ones, which the Enum<?> element type allows.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private Boolean m_isAskDataDisabledForSite;


    public GetDashboardObjectPaneCommand()
    {
        super(DashboardCommands.getDashboardObjectPane);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();

        // The flag is sent under the DataParams.bool key. When the setter was not called, no
        // parameter is sent at all, which is not the same as sending false.
        if (m_setParams.contains(DataParams.bool)) {
            commandParams.add(new CommandParameter(DataParams.bool, m_isAskDataDisabledForSite));
        }

        return commandParams;
    }

    /**
     * Null until setIsAskDataDisabledForSite is called, or if it was called with null.
     */
    public Boolean getIsAskDataDisabledForSite()
    {
        return m_isAskDataDisabledForSite;
    }

    public GetDashboardObjectPaneCommand setIsAskDataDisabledForSite(Boolean value)
    {
        m_isAskDataDisabledForSite = value;
        m_setParams.add(DataParams.bool);
        return this;
    }

    public class Response extends CommandResponse
    {
        @SerializedName("dashboardObjectPane")
        private DashboardObjectPanePresModel dashboardObjectPane;

        /**
         * Hidden constructor. Commands only return responses, they don't create them.
         */
        protected Response() {}

        /**
         * Null when the reply has no dashboardObjectPane key.
         */
        public DashboardObjectPanePresModel getDashboardObjectPane()
        {
            return dashboardObjectPane;
        }
    }
}

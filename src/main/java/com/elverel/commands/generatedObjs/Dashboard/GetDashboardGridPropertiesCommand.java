/*
 * Requests a dashboard's grid settings and reads three of them back: whether snapping is on,
 * whether the grid is shown, and the grid size. Only the dashboard name is sent, and only after
 * setDashboard has been called.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * get the dashboard grid properties
 */
public class GetDashboardGridPropertiesCommand extends Command<GetDashboardGridPropertiesCommand.Response>
{
    /**
     * Records setDashboard calls. Without one, getParameters returns an empty list.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private String m_dashboard;


    public GetDashboardGridPropertiesCommand()
    {
        super(DashboardCommands.getDashboardGridProperties);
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

        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }

        return commandParams;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public GetDashboardGridPropertiesCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * The three reply fields are wrapper types, so each is null when its key
         * (dashboardEnableSnap, dashboardShowGrid or dashboardGridSize) is missing from the reply.
         */
        @SerializedName("dashboardEnableSnap")
        private Boolean enableSnap;

        @SerializedName("dashboardShowGrid")
        private Boolean showGrid;

        @SerializedName("dashboardGridSize")
        private Integer gridSize;

        /**
         * Hidden constructor. Commands only return responses, they don't create them.
         */
        protected Response() {}

        public Boolean getEnableSnap()
        {
            return enableSnap;
        }

        public Boolean getShowGrid()
        {
            return showGrid;
        }

        /**
         * Unboxing a null result into an int throws NullPointerException, so check for null before
         * using it as a number.
         */
        public Integer getGridSize()
        {
            return gridSize;
        }
    }
}

/*
 * Requests a dashboard's zone hierarchy and reads it from the reply's dashboardZoneHierarchy key.
 * Up to two inputs, a dashboard name and a BuilderConfigPresModel, are recorded by their setters
 * in m_setParams. getParameters sends only the recorded ones, in that order, so the setters must
 * be called first.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.BuilderConfigPresModel;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DashboardZoneHierarchyPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Get the zone hierarchy.
 */
public class GetDashboardZoneHierarchyCommand extends Command<GetDashboardZoneHierarchyCommand.Response>
{
    /**
     * Keys of the inputs set so far. A key stays once added, so there is no way to unset an input
     * except by using a new command.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private String m_dashboard;
    private BuilderConfigPresModel m_builderConfig;


    public GetDashboardZoneHierarchyCommand()
    {
        super(DashboardCommands.getDashboardZoneHierarchy);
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
        // The builder config is sent as its object under the builderConfig key. Without
        // setBuilderConfig, no such parameter appears.
        if (m_setParams.contains(DocParams.builderConfig)) {
            commandParams.add(new CommandParameter(DocParams.builderConfig, m_builderConfig));
        }

        return commandParams;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public GetDashboardZoneHierarchyCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * Null until setBuilderConfig is called, or if it was called with null.
     */
    public BuilderConfigPresModel getBuilderConfig()
    {
        return m_builderConfig;
    }

    /**
     * Keeps the given object itself, so later changes to it before getParameters runs are what
     * getParameters passes on.
     */
    public GetDashboardZoneHierarchyCommand setBuilderConfig(BuilderConfigPresModel value)
    {
        m_builderConfig = value;
        m_setParams.add(DocParams.builderConfig);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * Gson fills this from the reply key dashboardZoneHierarchy.
         */
        @SerializedName("dashboardZoneHierarchy")
        private DashboardZoneHierarchyPresModel dashboardZoneHierarchy;

        /**
         * Hidden constructor. Commands only return responses, they don't create them.
         */
        protected Response() {}

        /**
         * Null when the reply lacks the dashboardZoneHierarchy key.
         */
        public DashboardZoneHierarchyPresModel getDashboardZoneHierarchy()
        {
            return dashboardZoneHierarchy;
        }
    }
}

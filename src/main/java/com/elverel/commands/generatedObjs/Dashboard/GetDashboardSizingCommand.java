/*
 * Requests the sizing model of a dashboard and reads it from the reply's dashboardSizePresModel
 * key. The request can carry the dashboard name and a list of preset sizes. Each is sent only
 * after its setter has run, and always in that order.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DashboardSizePresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SizeItemListPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Get the model for all the settings related to sizing of the dashboard.
 */
public class GetDashboardSizingCommand extends Command<GetDashboardSizingCommand.Response>
{
    /**
     * Keys of the inputs set so far. getParameters reads only these, so an unset preset list is
     * left out rather than sent as null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private String m_dashboard;
    private SizeItemListPresModel m_presetList;


    public GetDashboardSizingCommand()
    {
        super(DashboardCommands.getDashboardSizing);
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
        // The preset list goes out as its SizeItemListPresModel object under the presetSizesList
        // key.
        if (m_setParams.contains(DocParams.presetSizesList)) {
            commandParams.add(new CommandParameter(DocParams.presetSizesList, m_presetList));
        }

        return commandParams;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public GetDashboardSizingCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * Null until setPresetList is called, or if it was called with null.
     */
    public SizeItemListPresModel getPresetList()
    {
        return m_presetList;
    }

    /**
     * Keeps the given object itself, so changes made to it before getParameters runs are included.
     */
    public GetDashboardSizingCommand setPresetList(SizeItemListPresModel value)
    {
        m_presetList = value;
        m_setParams.add(DocParams.presetSizesList);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * The reply key dashboardSizePresModel differs from the field name. If the key is absent,
         * getSizingPresModel returns null.
         */
        @SerializedName("dashboardSizePresModel")
        private DashboardSizePresModel sizingPresModel;

        /**
         * Hidden constructor. Commands only return responses, they don't create them.
         */
        protected Response() {}

        public DashboardSizePresModel getSizingPresModel()
        {
            return sizingPresModel;
        }
    }
}

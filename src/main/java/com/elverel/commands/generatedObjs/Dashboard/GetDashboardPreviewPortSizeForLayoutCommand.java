/*
 * Requests a preview port size for a given device layout of a dashboard and reads back the size's
 * name, width and height from the reply keys name, w and h. The sheet name and the
 * DashboardDeviceLayout are each sent only after their setters have run. Parameters come out with
 * the sheet name first, then the layout.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DashboardDeviceLayout;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDashboardPreviewPortSizeForLayoutCommand extends Command<GetDashboardPreviewPortSizeForLayoutCommand.Response>
{
    /**
     * Records which of the two inputs were set. An input never set is omitted, not sent as null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private String m_sheetName;
    private DashboardDeviceLayout m_deviceLayout;


    public GetDashboardPreviewPortSizeForLayoutCommand()
    {
        super(DashboardCommands.getDashboardPreviewPortSizeForLayout);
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
            // The sheet name travels under DocParams.dashboard, so setSheetName is what supplies
            // the dashboard parameter.
            commandParams.add(new CommandParameter(DocParams.dashboard, m_sheetName));
        }
        if (m_setParams.contains(DocParams.dashboardDeviceLayout)) {
            commandParams.add(new CommandParameter(DocParams.dashboardDeviceLayout, m_deviceLayout));
        }

        return commandParams;
    }

    public String getSheetName()
    {
        return m_sheetName;
    }

    public GetDashboardPreviewPortSizeForLayoutCommand setSheetName(String value)
    {
        m_sheetName = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public DashboardDeviceLayout getDeviceLayout()
    {
        return m_deviceLayout;
    }

    /**
     * Stores the layout object itself, so changes made to it before getParameters runs are what
     * getParameters passes on. Passing null still marks the layout as set.
     */
    public GetDashboardPreviewPortSizeForLayoutCommand setDeviceLayout(DashboardDeviceLayout value)
    {
        m_deviceLayout = value;
        m_setParams.add(DocParams.dashboardDeviceLayout);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * Gson reads these three fields from the short reply keys name, w and h. Each is null when
         * its key is missing.
         */
        @SerializedName("name")
        private String portSizeName;

        @SerializedName("w")
        private Integer width;

        @SerializedName("h")
        private Integer height;

        /**
         * Hidden constructor. Commands only return responses, they don't create them.
         */
        protected Response() {}

        public String getPortSizeName()
        {
            return portSizeName;
        }

        public Integer getWidth()
        {
            return width;
        }

        /**
         * Unboxing a null height into an int throws NullPointerException.
         */
        public Integer getHeight()
        {
            return height;
        }
    }
}

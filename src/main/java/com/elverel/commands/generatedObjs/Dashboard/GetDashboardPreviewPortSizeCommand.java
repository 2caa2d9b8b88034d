/*
 * Requests the preview port size for a dashboard and reads back its name, width and height from
 * the reply keys name, w and h. The sheet name and the tablet-preview flag are each sent only when
 * their setters were called, tracked through m_setParams. Parameters come out with the sheet name
 * first.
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

public class GetDashboardPreviewPortSizeCommand extends Command<GetDashboardPreviewPortSizeCommand.Response>
{
    /**
     * Keys of the inputs set so far. A repeated setter call keeps one key and the latest value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private String m_sheetName;
    private Boolean m_useTabletAsDefaultPreview;


    public GetDashboardPreviewPortSizeCommand()
    {
        super(DashboardCommands.getDashboardPreviewPortSize);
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

        // The sheet name is sent under DocParams.dashboard, so setSheetName is what supplies the
        // dashboard parameter.
        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_sheetName));
        }
        // For example, setSheetName("Sales").setUseTabletAsDefaultPreview(true) yields two
        // parameters: dashboard="Sales", then useTabletAsDefaultPreview=true.
        if (m_setParams.contains(DocParams.useTabletAsDefaultPreview)) {
            commandParams.add(new CommandParameter(DocParams.useTabletAsDefaultPreview, m_useTabletAsDefaultPreview));
        }

        return commandParams;
    }

    public String getSheetName()
    {
        return m_sheetName;
    }

    public GetDashboardPreviewPortSizeCommand setSheetName(String value)
    {
        m_sheetName = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public Boolean getUseTabletAsDefaultPreview()
    {
        return m_useTabletAsDefaultPreview;
    }

    public GetDashboardPreviewPortSizeCommand setUseTabletAsDefaultPreview(Boolean value)
    {
        m_useTabletAsDefaultPreview = value;
        m_setParams.add(DocParams.useTabletAsDefaultPreview);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * Filled from the reply key name. It stays null if that key is absent.
         */
        @SerializedName("name")
        private String portSizeName;

        /**
         * Width and height are Integer, so either is null when w or h is absent from the reply.
         */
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

        public Integer getHeight()
        {
            return height;
        }
    }
}

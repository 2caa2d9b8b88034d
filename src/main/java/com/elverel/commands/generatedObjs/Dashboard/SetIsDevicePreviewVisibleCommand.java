/*
 * Builds the setIsDevicePreviewVisible dashboard command, whose reply type adds no fields to the
 * base response. Setters store a value and record its key in m_setParams. getParameters then sends
 * only the recorded keys, always in the order dashboard, visibility, tablet-default flag, whatever
 * order the setters ran in.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetIsDevicePreviewVisibleCommand extends Command<SetIsDevicePreviewVisibleCommand.Response>
{
    //No validation is done on enum values being set here.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dashboard;
    private Boolean m_isVisible;
    private Boolean m_useTabletAsDefaultPreview;

    public SetIsDevicePreviewVisibleCommand()
    {
        super(DashboardCommands.setIsDevicePreviewVisible);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() 
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // With no setter called, this returns an empty list. With all three called, it returns
        // three entries in the order checked below.
        if (m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if (m_setParams.contains(DataParams.isVisible))
        {
            commandParams.add(new CommandParameter(DataParams.isVisible, m_isVisible));
        }
        if (m_setParams.contains(DocParams.useTabletAsDefaultPreview))
        {
            commandParams.add(new CommandParameter(DocParams.useTabletAsDefaultPreview, m_useTabletAsDefaultPreview));
        }
        return commandParams;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public SetIsDevicePreviewVisibleCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public Boolean getIsVisible() {
        return m_isVisible;
    }

    /**
     * The key is added even for null, so setIsVisible(null) sends an explicit null entry instead
     * of omitting visibility.
     */
    public SetIsDevicePreviewVisibleCommand setIsVisible(Boolean value) {
        m_isVisible = value;
        m_setParams.add(DataParams.isVisible);
        return this;
    }

    public Boolean getUseTabletAsDefaultPreview() {
        return m_useTabletAsDefaultPreview;
    }

    public SetIsDevicePreviewVisibleCommand setUseTabletAsDefaultPreview(Boolean value) {
        m_useTabletAsDefaultPreview = value;
        m_setParams.add(DocParams.useTabletAsDefaultPreview);
        return this;
    }

    /**
     * Declares no fields of its own, so a reply decoded into it exposes only what CommandResponse
     * provides.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}

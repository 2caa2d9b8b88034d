/*
 * Builds the setIsMobileAppChromeVisible dashboard command from an optional dashboard name,
 * visibility flag and tablet-default flag. Each setter stores its value and records the parameter
 * key. getParameters sends only the recorded keys, in the fixed order dashboard, visibility,
 * tablet-default, so an unset value is absent from the request rather than sent as null.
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

public class SetIsMobileAppChromeVisibleCommand extends Command<SetIsMobileAppChromeVisibleCommand.Response>
{
    //No validation is done on enum values being set here.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dashboard;
    private Boolean m_isVisible;
    private Boolean m_useTabletAsDefaultPreview;

    public SetIsMobileAppChromeVisibleCommand()
    {
        super(DashboardCommands.setIsMobileAppChromeVisible);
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
        // For example, after setDashboard("d") and setIsVisible(false), this yields two entries,
        // dashboard="d" then isVisible=false, and no tablet-default entry.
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

    public SetIsMobileAppChromeVisibleCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public Boolean getIsVisible() {
        return m_isVisible;
    }

    public SetIsMobileAppChromeVisibleCommand setIsVisible(Boolean value) {
        m_isVisible = value;
        m_setParams.add(DataParams.isVisible);
        return this;
    }

    public Boolean getUseTabletAsDefaultPreview() {
        return m_useTabletAsDefaultPreview;
    }

    /**
     * This value goes out under DocParams.useTabletAsDefaultPreview, and only once this setter has
     * been called.
     */
    public SetIsMobileAppChromeVisibleCommand setUseTabletAsDefaultPreview(Boolean value) {
        m_useTabletAsDefaultPreview = value;
        m_setParams.add(DocParams.useTabletAsDefaultPreview);
        return this;
    }

    /**
     * Adds nothing to CommandResponse and serves only as the declared reply type.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}

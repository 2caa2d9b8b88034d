/*
 * Builds the request that opens the map options dialog from a menu, sent under the
 * showMapOptionsDialogFromMenu key. It can carry a visual ID, a worksheet name and a dashboard
 * name. Each setter stores its value and marks its key in m_setParams, and getParameters emits
 * only the marked ones. All three are optional at this level, so an untouched instance produces an
 * empty parameter list. The reply has no fields of its own.
 */
package com.elverel.commands.generatedObjs.Maps;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MapsCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowMapOptionsDialogFromMenuCommand
    extends Command<ShowMapOptionsDialogFromMenuCommand.Response>
{
    private VisualIDPresModel m_visualID;
    private String m_worksheet;
    private String m_dashboard;

    public ShowMapOptionsDialogFromMenuCommand()
    {
        super(MapsCommands.showMapOptionsDialogFromMenu);
    }

    @Override
    public Class<ShowMapOptionsDialogFromMenuCommand.Response> getResponseClass()
    {
        return ShowMapOptionsDialogFromMenuCommand.Response.class;
    }

    /**
     * Marks which of the three parameters were given. Set membership is what decides inclusion,
     * not whether the stored value is null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    @Override
    public List<CommandParameter> getParameters() 
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The order is fixed as visual ID, worksheet, dashboard. For example, calling
        // setDashboard("D") and then setVisualID(v) yields [visualIDPM=v, dashboard=D], and
        // worksheet is omitted because its setter never ran.
        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        return commandParams;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    public ShowMapOptionsDialogFromMenuCommand setVisualID(VisualIDPresModel param)
    {
        m_visualID = param;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }

    public ShowMapOptionsDialogFromMenuCommand setWorksheet(String param)
    {
        m_worksheet = param;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public ShowMapOptionsDialogFromMenuCommand setDashboard(String param)
    {
        m_dashboard = param;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * The class that getResponseClass reports for this command. It has no fields of its own, so a
     * reply exposes only what CommandResponse defines.
     */
    public class Response
        extends CommandResponse
    {
        protected Response(){}
    }
}

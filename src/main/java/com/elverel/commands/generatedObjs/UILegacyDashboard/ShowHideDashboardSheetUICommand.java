/*
 * Wraps the show/hide-dashboard-sheet UI command, naming a dashboard and a worksheet by DocParams
 * keys. Each setter stores its string and marks the key in m_setParams. getParameters includes
 * only marked keys, dashboard before worksheet. The response carries nothing beyond its base
 * class.
 */
package com.elverel.commands.generatedObjs.UILegacyDashboard;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UILegacyDashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowHideDashboardSheetUICommand extends Command<ShowHideDashboardSheetUICommand.Response>
{
    /**
     * Keys of the strings that have been set; only setters add to it, and nothing here removes
     * them.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // Parameter properties - these hold the set values
    private String m_dashboard;
    private String m_worksheet;

    public class Response extends CommandResponse
    {

        /**
         * Protected constructor
         */
        protected Response()
        {

        }

    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Basic class constructor for ShowHideDashboardSheetUICommand
     */
    public ShowHideDashboardSheetUICommand(){

        super(UILegacyDashboardCommands.showHideDashboardSheetUI);

    }

    @Override
    public List<CommandParameter> getParameters()
    {

        // With neither setter called the list is empty; with only setWorksheet("w") it is
        // [worksheet="w"].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard,
                m_dashboard));
        if (m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet,
                m_worksheet));

        return commandParams;

    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    
    /**
     * Marks the key even for null, so a null dashboard is sent rather than dropped.
     */
    public ShowHideDashboardSheetUICommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }

    
    public ShowHideDashboardSheetUICommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }



}

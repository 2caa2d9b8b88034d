/*
 * Defines the exportDashboardImageUI command with one optional dashboard name. The fluent setter
 * stores the value and marks the dashboard key, and getParameters turns that mark into a single
 * parameter. Without the mark the list is empty.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ExportDashboardImageUICommand extends Command<ExportDashboardImageUICommand.Response> {

    /**
     * Exports image for specified dashboard.
     */
    public ExportDashboardImageUICommand() {
        super(UICommands.exportDashboardImageUI);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Inclusion depends on the marked key, not on the value, so a null dashboard set
        // explicitly is still sent.
        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        return commandParams;
    }

    /** Gets (optional): the desired dashboard. */
    public String getDashboard() {
        // Returns null until setDashboard has been called.
        return m_dashboard;
    }
    
    /** Sets (optional): the desired dashboard. */
    public ExportDashboardImageUICommand setDashboard(String value) {
        m_dashboard = value;
        // Returning this lets calls chain, for example new
        // ExportDashboardImageUICommand().setDashboard(name).
        m_setParams.add(DocParams.dashboard);
        return this;
    }
    
    /**
     * Returned from ExportDashboardImageUICommand requests.
     */
    public class Response extends CommandResponse {
        protected Response() { }
    }
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dashboard;

}

/*
 * Builds the actionsEditDashboard command from an optional sheet and dashboard name. Each fluent
 * setter stores its value and records its DocParams key in m_setParams. getParameters then emits a
 * CommandParameter only for the keys recorded there, so an untouched field is left out instead of
 * being sent as null. The Response adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ActionsEditDashboardCommand extends Command<ActionsEditDashboardCommand.Response> {

    /**
     * Keys whose setter has run. Because it is a HashSet, calling a setter twice keeps a single
     * entry, and the later value is the one sent.
     */
    private HashSet<Enum<?>> m_setParams;
    private String m_sheet;
    private String m_dashboard;

    public ActionsEditDashboardCommand()
    {
        super(ActionsCommands.actionsEditDashboard);
        m_setParams = new HashSet<>();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        // The output order is fixed here as sheet, then dashboard, whatever order the setters ran
        // in; for example, setDashboard("D") alone yields a one-item list holding dashboard "D".
        if (m_setParams.contains(DocParams.sheet))
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
        if (m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
                return commandParams;
    }

    public String getSheet()
    {
        return m_sheet;
    }
    public ActionsEditDashboardCommand setSheet(String value)
    {
        m_sheet = value;
        // The key is recorded even when value is null, so setSheet(null) sends an explicit null
        // sheet instead of omitting it.
        m_setParams.add(DocParams.sheet);
        return this;
    }
    public String getDashboard()
    {
        return m_dashboard;
    }
    /**
     * Returns this, so calls chain, as in new
     * ActionsEditDashboardCommand().setSheet(s).setDashboard(d).
     */
    public ActionsEditDashboardCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public class Response extends CommandResponse
    {

        protected Response() { }

    }
}

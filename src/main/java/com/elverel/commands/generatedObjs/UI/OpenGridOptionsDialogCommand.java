/*
 * Builds the openGridOptionsDialog UI command with an optional dashboard parameter and an empty
 * nested Response type. setDashboard stores the value and records the key DocParams.dashboard.
 * getParameters emits the dashboard parameter only when that key was recorded.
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

/**
 * Opens grid options dialog.
 **/
public class OpenGridOptionsDialogCommand extends Command<OpenGridOptionsDialogCommand.Response> {

    /**
     * Holds the keys of the parameters given through setters, whether or not their values are
     * null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public OpenGridOptionsDialogCommand() {
        super(UICommands.openGridOptionsDialog);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // A new list is made per call. For example, before setDashboard the list is empty, and
        // after setDashboard("Sales") it holds one entry pairing DocParams.dashboard with "Sales".
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        return commandParams;
    }

    /* dashboard */
    private String m_dashboard; // field for parameter dashboard

    public String getDashboard() {
        return m_dashboard;
    }

    public OpenGridOptionsDialogCommand setDashboard(String value) {
        m_dashboard = value;
        // Repeated calls leave one key in the set, and the last value wins.
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * Declares no fields beyond those inherited from CommandResponse.
     */
    public class Response extends CommandResponse

    {

        /* default */
        protected Response() {}

    }
}

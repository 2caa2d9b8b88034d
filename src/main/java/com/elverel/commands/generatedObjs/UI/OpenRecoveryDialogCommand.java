/*
 * Builds the openRecoveryDialog UI command with an optional workbookPath parameter and an empty
 * nested Response type. setWorkbookPath stores the path and records the key UIParams.workbookPath
 * in m_setParams. getParameters sends the path only when that key is present, so an untouched
 * command sends no parameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Opens the recovery dialog.
 **/
public class OpenRecoveryDialogCommand extends Command<OpenRecoveryDialogCommand.Response> {

    /**
     * Records which parameters were assigned through setters. A null value assigned through a
     * setter still counts as set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public OpenRecoveryDialogCommand() {
        super(UICommands.openRecoveryDialog);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Builds a fresh list per call. For example, after setWorkbookPath("a.twb") it holds one
        // entry keyed UIParams.workbookPath; with no setter call it is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(UIParams.workbookPath)) {
            commandParams.add(new CommandParameter(UIParams.workbookPath, m_workbookPath));
        }
        return commandParams;
    }

    /* workbookPath */
    private String m_workbookPath; // field for parameter workbookPath

    public String getWorkbookPath() {
        return m_workbookPath;
    }

    public OpenRecoveryDialogCommand setWorkbookPath(String value) {
        m_workbookPath = value;
        // Adding to the set again after a repeat call changes nothing, so only the newest path is
        // sent.
        m_setParams.add(UIParams.workbookPath);
        return this;
    }

    /**
     * Adds no fields to CommandResponse.
     */
    public class Response extends CommandResponse

    {

        /* default */
        protected Response() {}

    }
}

/*
 * Builds the request for the reportBug document command, which takes no parameters and expects a
 * reply with no fields. The command is identified only by the DocCommands value passed to the base
 * constructor.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ReportBugCommand extends Command<ReportBugCommand.Response> {

    public ReportBugCommand() {
        super(DocCommands.reportBug);
    }

    public class Response extends CommandResponse {
        protected Response() {}
    }

    @Override
    public Class<ReportBugCommand.Response> getResponseClass() {
        return ReportBugCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Returns a new, empty list on each call, so the request carries the command alone.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}

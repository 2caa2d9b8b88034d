package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Typed command with no parameters; its response has no fields.
 */
public class ExportPDFUICommand extends Command<ExportPDFUICommand.Response> {

    /**
     * Exports the active object as a PDF document in the user-specified format, including worksheet crosstab and
     * dashboard images.
     */
    public ExportPDFUICommand() {
        super(UICommands.exportPDFUI);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Always empty, since this command defines no setters.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }

    /**
     * Returned from ExportPDFUICommand requests.
     */
    public class Response extends CommandResponse {
        protected Response() { }
    }
    
    /**
     * Nothing adds to this set, so it always stays empty.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}

/*
 * Defines the exportPowerPointOptionsDialogUI command, which takes no parameters and expects a
 * Response with no fields of its own.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ExportPowerPointOptionsDialogUICommand extends Command<ExportPowerPointOptionsDialogUICommand.Response> {

    /**
     * Brings up the export PowerPoint options dialog.
     */
    public ExportPowerPointOptionsDialogUICommand() {
        super(UICommands.exportPowerPointOptionsDialogUI);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // With no setters, this always returns a fresh empty list, so the command is sent with no
        // parameters.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }

    /**
     * Returned from ExportPowerPointOptionsDialogUICommand requests.
     */
    public class Response extends CommandResponse {
        /**
         * The protected constructor limits direct creation of responses to this package and to
         * subclasses.
         */
        protected Response() { }
    }
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}

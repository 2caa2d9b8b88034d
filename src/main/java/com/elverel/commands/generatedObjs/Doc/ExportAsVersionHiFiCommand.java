/*
 * Builds the export-as-version-hifi command, which carries no parameters and whose Response
 * declares no fields. Only the command id given to the base class distinguishes it.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ExportAsVersionHiFiCommand extends Command<ExportAsVersionHiFiCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ExportAsVersionHiFiCommand() {
        super(DocCommands.exportAsVersionHiFi);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    /**
     * Returns a new empty list on each call, because this command has no parameters to send.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        return commandParams;
    }

    public class Response extends CommandResponse {
        protected Response() {
        }

    }

}

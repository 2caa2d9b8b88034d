/*
 * Builds the external-service data-refresh command. It carries no parameters, and its Response
 * declares no fields.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ExtSvcDataRefreshCommand extends Command<ExtSvcDataRefreshCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ExtSvcDataRefreshCommand() {
        super(DocCommands.extSvcDataRefresh);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    /**
     * Always returns a new empty list, since this command defines no parameters.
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

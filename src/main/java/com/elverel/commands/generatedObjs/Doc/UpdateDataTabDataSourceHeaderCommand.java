/*
 * Builds the updateDataTabDataSourceHeader command, which has no parameters. Its nested Response
 * adds no fields to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateDataTabDataSourceHeaderCommand extends Command<UpdateDataTabDataSourceHeaderCommand.Response>
{
    // indicates which parameters need to be passed along with the command to the server
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public UpdateDataTabDataSourceHeaderCommand()
    {
        super(DocCommands.updateDataTabDataSourceHeader);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Always returns an empty list, created fresh per call, so nothing a caller adds to it
     * persists to the next call.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }

    public class Response extends CommandResponse
    {
        protected Response() { }

    }


}

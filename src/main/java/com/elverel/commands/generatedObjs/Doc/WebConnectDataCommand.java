/*
 * Declares the webConnectData command, which sends no parameters and whose reply type adds no
 * fields to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WebConnectDataCommand extends Command<WebConnectDataCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public WebConnectDataCommand()
    {
        super(DocCommands.webConnectData);
    }
    
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Every call yields a fresh, empty list, since the command defines no values to send.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        return commandParams;
    }
    

    /**
     * Has no fields of its own, so nothing in the reply is read beyond what CommandResponse holds.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}

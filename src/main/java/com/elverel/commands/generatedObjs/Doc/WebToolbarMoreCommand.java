package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 The command produces instances of WebToolbarMoreCommand.Response
 */
public class WebToolbarMoreCommand extends Command<WebToolbarMoreCommand.Response>
{
    /**
     * No setters exist, so this set is never filled.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     <br/><br/>
     Constructor.
     <br/><br/>     */
    public WebToolbarMoreCommand()
    {
        super(DocCommands.webToolbarMore);
    }

    /**
     * Returns the CommandResponse that shall be returned from the server for this command.
     */
    public Class<Response> getResponseClass()
    {
        return WebToolbarMoreCommand.Response.class;
    }

    /**
     * Returns the CommandParameters needed for this command.
     */
    public List<CommandParameter> getParameters()
    {
        // Always an empty list; the command is sent with its id only.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }

    /**
     * Represents the JSON response returned when calling this server command.
     */
    public class Response extends CommandResponse
    {
        /**
         * Adds no fields to CommandResponse.
         */
        protected Response()
        {
        }
    }
}

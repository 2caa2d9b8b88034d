package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 The command produces instances of WebShowMeCommand.Response
 */
public class WebShowMeCommand extends Command<WebShowMeCommand.Response>
{
    /**
     * Present for the same shape as the other commands; this command defines no setters, so it
     * stays empty.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     <br/><br/>
     Constructor.
     <br/><br/>     */
    public WebShowMeCommand()
    {
        super(DocCommands.webShowMe);
    }

    /**
     * Returns the CommandResponse that shall be returned from the server for this command.
     */
    public Class<Response> getResponseClass()
    {
        return WebShowMeCommand.Response.class;
    }

    /**
     * Returns the CommandParameters needed for this command.
     */
    public List<CommandParameter> getParameters()
    {
        // Always returns a new empty list because the command takes no parameters.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }

    /**
     * Represents the JSON response returned when calling this server command.
     */
    public class Response extends CommandResponse
    {
        /**
         * Carries no fields beyond those of CommandResponse.
         */
        protected Response()
        {
        }
    }
}

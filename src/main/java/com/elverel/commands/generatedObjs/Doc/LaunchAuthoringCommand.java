/*
 * Builds the launchAuthoring command, which has no parameters and gives the base class its nested
 * Response class as the expected reply.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The launchAuthoring command is used to launch the Tableau authoring mode
 * 
 */
public class LaunchAuthoringCommand extends Command<LaunchAuthoringCommand.Response> {
    private HashSet< Enum<?> > m_setParams = new HashSet< Enum<?> >();

    public LaunchAuthoringCommand() {
        super(DocCommands.launchAuthoring);
    }
    
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    @Override
    public java.util.List<CommandParameter> getParameters() {
        // Returns a fresh, empty, mutable list each time, so changes to the returned list never
        // carry over to later calls.
        java.util.List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }


    /**
     * A non-static inner class, so constructing one needs an enclosing command instance. Its
     * protected constructor only calls the base constructor.
     */
    public class Response extends CommandResponse {
        protected Response() {
            super();
        }
    }


}

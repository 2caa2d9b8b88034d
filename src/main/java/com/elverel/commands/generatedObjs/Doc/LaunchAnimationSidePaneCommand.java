/*
 * Builds the launchAnimationSidePane command, which carries no parameters and names its nested
 * Response as the reply type.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Tells Tableau to open and focus the Animation Side Pane
 * 
 */
public class LaunchAnimationSidePaneCommand extends Command<LaunchAnimationSidePaneCommand.Response> {
    private HashSet< Enum<?> > m_setParams = new HashSet< Enum<?> >();

    public LaunchAnimationSidePaneCommand() {
        super(DocCommands.launchAnimationSidePane);
    }
    
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    @Override
    public java.util.List<CommandParameter> getParameters() {
        // Builds a new empty list on each call because the command defines no parameter fields, so
        // a caller that adds to the result changes nothing in the command.
        java.util.List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }


    /**
     * A non-static inner class, so every instance is tied to an enclosing command object. Its
     * constructor is protected.
     */
    public class Response extends CommandResponse {
        protected Response() {
            super();
        }
    }


}

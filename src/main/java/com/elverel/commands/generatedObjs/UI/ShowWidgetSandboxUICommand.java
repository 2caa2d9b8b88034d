package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This class represents the 'showWidgetSandboxUI' command
 * 
 * Shows widget sandbox UI
 *
 */
public class ShowWidgetSandboxUICommand extends Command<ShowWidgetSandboxUICommand.Response> {
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    
    
    /**
     * Constructor.
     */
    public ShowWidgetSandboxUICommand () {
        // The command name passed up here is what ties this class to its command. This class has
        // no setters, so it never sends parameters.
        super(UICommands.showWidgetSandboxUI);
    }

    /**
     * The response class associated with this command
     */
    public class Response extends CommandResponse {
        /**
         * Response is an inner class, not a static one, so every instance needs an enclosing
         * command instance.
         */
        protected Response() {
        }

    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * Subclasses need to override this method to provide a list of parameters to the command.
     * 
     */
    @Override
    public List<CommandParameter> getParameters() {
        // A new empty list is built on every call, so a caller that adds to it does not change
        // what the next call returns.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        return commandParams;
    }
    
    
}

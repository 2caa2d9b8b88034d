/*
 * Builds a request for the UICommands.toggleUseDevelopmentCopyOfHybridUI command that carries no
 * parameters and types its reply as the nested Response class.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ToggleUseDevelopmentCopyOfHybridUICommand extends Command<ToggleUseDevelopmentCopyOfHybridUICommand.Response> {  
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ToggleUseDevelopmentCopyOfHybridUICommand() {
        super(UICommands.toggleUseDevelopmentCopyOfHybridUI);
        
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * Creates a new empty list on every call, so the command is always sent without arguments and
     * a caller may change the returned list without affecting later calls.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        
        return commandParams;
    }

        
    /**
     * Inner, non-static response type with a protected constructor, so only this package or
     * subclasses can construct it directly, and each instance needs an enclosing command.
     */
    public class Response extends CommandResponse
    {
        protected Response(){}
    }
}

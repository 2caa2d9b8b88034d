/*
 * Defines the enableAutosave UI command, which carries no parameters and answers with an empty
 * Response type.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EnableAutosaveCommand extends Command<EnableAutosaveCommand.Response> {

    /**
     * Enables auto save for a workbook.
     */
    public EnableAutosaveCommand() {
        super(UICommands.enableAutosave);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // With no setters, the list is always empty. A new list is built on each call, so a caller
        // that adds to it does not change later results.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }

    /**
     * Returned from EnableAutosaveCommand requests.
     */
    public class Response extends CommandResponse {
        protected Response() { }
    }
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}

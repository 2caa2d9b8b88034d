/*
 * Builds the toggleForceNoConnectionMap UI command, which sends no arguments, and names the empty
 * Response type used to read its reply.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ToggleForceNoConnectionMapCommand extends Command<ToggleForceNoConnectionMapCommand.Response>{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();




    public ToggleForceNoConnectionMapCommand() {
        super(UICommands.toggleForceNoConnectionMap);
    }

    @Override
    public java.lang.Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Nothing is ever added to this list, so each call yields a separate empty list and the
        // request goes out without arguments.
        List<CommandParameter> commandParams = new ArrayList<>();
        return commandParams;
    }





    /**
     * Response with no extra fields. Only this package and subclasses can call its protected
     * constructor directly.
     */
    public class Response extends CommandResponse {

        protected Response() {}
    }
}

/*
 * Builds the toggleForceOfflineMap UI command with no arguments and declares the empty Response
 * type that its reply maps to.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ToggleForceOfflineMapCommand extends Command<ToggleForceOfflineMapCommand.Response>{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();




    public ToggleForceOfflineMapCommand() {
        super(UICommands.toggleForceOfflineMap);
    }

    @Override
    public java.lang.Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Each call returns a separate empty list. The command has no arguments to send.
        List<CommandParameter> commandParams = new ArrayList<>();
        return commandParams;
    }





    /**
     * Adds nothing to CommandResponse. Its constructor is protected, which limits direct creation
     * to the package and to subclasses.
     */
    public class Response extends CommandResponse {

        protected Response() {}
    }
}

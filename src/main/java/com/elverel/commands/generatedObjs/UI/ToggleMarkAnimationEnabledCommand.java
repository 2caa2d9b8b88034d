/*
 * Builds the toggleMarkAnimationEnabled UI command, which has no arguments, and names the empty
 * Response type that its reply is read into.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ToggleMarkAnimationEnabledCommand extends Command<ToggleMarkAnimationEnabledCommand.Response>{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();




    public ToggleMarkAnimationEnabledCommand() {
        super(UICommands.toggleMarkAnimationEnabled);
    }

    @Override
    public java.lang.Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // The command takes no arguments, so a new empty list is built on every call. Changes to
        // one returned list do not carry over to the next.
        List<CommandParameter> commandParams = new ArrayList<>();
        return commandParams;
    }





    /**
     * Declares no fields beyond CommandResponse. The protected constructor restricts direct
     * creation to this package and subclasses.
     */
    public class Response extends CommandResponse {

        protected Response() {}
    }
}

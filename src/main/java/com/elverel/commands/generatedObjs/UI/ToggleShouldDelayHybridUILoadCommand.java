/*
 * Builds the toggleShouldDelayHybridUILoad UI command, which takes no arguments, and declares the
 * Response type, with no fields of its own, for its reply.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ToggleShouldDelayHybridUILoadCommand extends Command<ToggleShouldDelayHybridUILoadCommand.Response>{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();




    public ToggleShouldDelayHybridUILoadCommand() {
        super(UICommands.toggleShouldDelayHybridUILoad);
    }

    @Override
    public java.lang.Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Because the command has no arguments, every call produces a separate empty list.
        // Modifying the returned list changes nothing stored in the command.
        List<CommandParameter> commandParams = new ArrayList<>();
        return commandParams;
    }





    /**
     * Adds nothing to CommandResponse. Its protected constructor keeps creation within this
     * package and subclasses.
     */
    public class Response extends CommandResponse {

        protected Response() {}
    }
}

/*
 * Builds the toggleDumpMapFrames UI command, which takes no arguments, and declares the empty
 * Response type its reply is read into.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ToggleDumpMapFramesCommand extends Command<ToggleDumpMapFramesCommand.Response>{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();




    public ToggleDumpMapFramesCommand() {
        super(UICommands.toggleDumpMapFrames);
    }

    @Override
    public java.lang.Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Builds a fresh empty list on every call, so the request carries no arguments, and a
        // caller may add to the list without affecting later calls.
        List<CommandParameter> commandParams = new ArrayList<>();
        return commandParams;
    }





    /**
     * Adds no fields to CommandResponse. The protected constructor limits direct creation to this
     * package and to subclasses.
     */
    public class Response extends CommandResponse {

        protected Response() {}
    }
}

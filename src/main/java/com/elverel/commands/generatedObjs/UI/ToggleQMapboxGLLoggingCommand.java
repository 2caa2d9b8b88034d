/*
 * Builds the argument-free toggleQMapboxGLLogging UI command and pairs it with an empty Response
 * type for its reply.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ToggleQMapboxGLLoggingCommand extends Command<ToggleQMapboxGLLoggingCommand.Response>{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();




    public ToggleQMapboxGLLoggingCommand() {
        super(UICommands.toggleQMapboxGLLogging);
    }

    @Override
    public java.lang.Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Returns a fresh empty list on every call. Because the command sends no arguments,
        // nothing is ever placed in it here.
        List<CommandParameter> commandParams = new ArrayList<>();
        return commandParams;
    }





    /**
     * Adds no fields to CommandResponse. The protected constructor confines direct creation to the
     * package and to subclasses.
     */
    public class Response extends CommandResponse {

        protected Response() {}
    }
}

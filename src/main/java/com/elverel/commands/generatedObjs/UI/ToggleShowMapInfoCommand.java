/*
 * Builds the toggleShowMapInfo UI command with no arguments and names the empty Response type that
 * its reply is read into.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ToggleShowMapInfoCommand extends Command<ToggleShowMapInfoCommand.Response>{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();




    public ToggleShowMapInfoCommand() {
        super(UICommands.toggleShowMapInfo);
    }

    @Override
    public java.lang.Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Always returns a newly built empty list, since there is nothing to send. A caller may
        // modify it without side effects.
        List<CommandParameter> commandParams = new ArrayList<>();
        return commandParams;
    }





    /**
     * Response with no fields of its own. Its constructor is protected, limiting direct creation
     * to the package and subclasses.
     */
    public class Response extends CommandResponse {

        protected Response() {}
    }
}

/*
 * Builds the acceptParameterActionDialog command, which carries no parameters. getParameters
 * returns a new empty list on each call, and the nested Response adds no fields to
 * CommandResponse.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AcceptParameterActionDialogCommand extends Command<AcceptParameterActionDialogCommand.Response> {

    /**
     * Holds the keys of parameters that have been assigned; this class has no setter that adds to
     * it, so it stays empty.
     */
    private HashSet<Enum<?>> m_setParams;

    public AcceptParameterActionDialogCommand()
    {
        super(ActionsCommands.acceptParameterActionDialog);
        m_setParams = new HashSet<>();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
                return commandParams;
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing command; the protected
     * constructor limits creation to this package and subclasses.
     */
    public class Response extends CommandResponse
    {

        protected Response() { }

    }
}

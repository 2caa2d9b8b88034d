/*
 * Builds the cancelHighlightActionDialog command, which takes no parameters. getParameters returns
 * a new empty list on each call, and the nested Response defines no fields of its own.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CancelHighlightActionDialogCommand extends Command<CancelHighlightActionDialogCommand.Response> {

    /**
     * Holds the keys of assigned parameters; this class has no setters, so it always stays empty.
     */
    private HashSet<Enum<?>> m_setParams;

    public CancelHighlightActionDialogCommand()
    {
        super(ActionsCommands.cancelHighlightActionDialog);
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
     * A non-static inner class, so each instance needs an enclosing command; the protected
     * constructor limits who may build it.
     */
    public class Response extends CommandResponse
    {

        protected Response() { }

    }
}

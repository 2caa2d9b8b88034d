/*
 * Builds the acceptSetActionDialog command, a command with no parameters. getParameters hands back
 * a fresh empty list on each call, and its Response holds nothing beyond what CommandResponse
 * already provides.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AcceptSetActionDialogCommand extends Command<AcceptSetActionDialogCommand.Response> {

    /**
     * Keys of assigned parameters; with no setters in this class, nothing is ever added here.
     */
    private HashSet<Enum<?>> m_setParams;

    public AcceptSetActionDialogCommand()
    {
        super(ActionsCommands.acceptSetActionDialog);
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
     * The inner Response is the type getResponseClass reports, which matches the generic argument
     * passed to Command.
     */
    public class Response extends CommandResponse
    {

        protected Response() { }

    }
}

/*
 * Builds the updateAnimationSidePane command, which takes no parameters. getParameters always
 * returns an empty list, and the nested Response declares nothing beyond CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateAnimationSidePaneCommand extends Command<UpdateAnimationSidePaneCommand.Response>
{
    // indicates which parameters need to be passed along with the command to the server
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public UpdateAnimationSidePaneCommand()
    {
        super(DocCommands.updateAnimationSidePane);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Returns a new ArrayList on every call, so anything a caller adds to it does not carry over
     * to a later call.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }

    public class Response extends CommandResponse
    {
        protected Response() { }

    }


}

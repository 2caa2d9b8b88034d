/*
 * Builds the updateDataOrientationSidePane command, which takes no parameters. Its nested Response
 * declares nothing beyond CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateDataOrientationSidePaneCommand extends Command<UpdateDataOrientationSidePaneCommand.Response>
{
    // indicates which parameters need to be passed along with the command to the server
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public UpdateDataOrientationSidePaneCommand()
    {
        super(DocCommands.updateDataOrientationSidePane);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Always returns an empty list, newly allocated on each call, so a caller that adds to one
     * result does not change later results.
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

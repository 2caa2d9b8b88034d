/*
 * Builds the updateAutosaveFilesList command, which has no parameters. Its reply type is the
 * nested Response, which adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateAutosaveFilesListCommand extends Command<UpdateAutosaveFilesListCommand.Response>
{
    // indicates which parameters need to be passed along with the command to the server
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public UpdateAutosaveFilesListCommand()
    {
        super(DocCommands.updateAutosaveFilesList);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Always yields an empty list, built fresh per call so that a caller's changes to one result
     * leave later results empty.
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

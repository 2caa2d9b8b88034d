/*
 * Builds the updateFormattingSidePane formatting command, which takes no parameters. Its response
 * adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Formatting;

import com.elverel.presModel.generatedObjs.FormattingCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateFormattingSidePaneCommand extends Command<UpdateFormattingSidePaneCommand.Response>
{

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public UpdateFormattingSidePaneCommand()
    {
        super(FormattingCommands.updateFormattingSidePane);
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // There are no setters, so the result is always a new empty list and the command goes out
        // with its identifier alone.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        return commandParams;
    }
}

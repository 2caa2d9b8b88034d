/*
 * Represents the editSchemaObjectCaptionUI command, which has no parameter setter: getParameters
 * returns an empty list, and replies are typed as the nested Response class.
 */
package com.elverel.commands.generatedObjs.UISchemaViewer;

import com.elverel.presModel.generatedObjs.UISchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EditSchemaObjectCaptionUICommand extends Command<EditSchemaObjectCaptionUICommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    

    public EditSchemaObjectCaptionUICommand()
    {
        super( UISchemaViewerCommands.editSchemaObjectCaptionUI );
    }


    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }


    @Override
    public List<CommandParameter> getParameters()
    {
        // A new list is built on each call, so anything a caller adds to it is lost by the next
        // call.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        

        return commandParams;
    }


    /**
     * As a non-static inner class, Response can only be created with an enclosing command
     * instance.
     */
    public class Response extends CommandResponse
    {

        protected Response()
        {

        }

    }
}

/*
 * Builds the request for the undo position, which takes no parameters, and reads the reply's
 * numeric position into Response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetUndoPositionCommand extends Command<GetUndoPositionCommand.Response>
{
    public class Response extends CommandResponse
    {
        /**
         * Read from the reply's "undoPosition" key. Because it is a primitive long, it reads 0,
         * not null, when the key is absent.
         */
        @SerializedName("undoPosition")
        private long undoPosition;

        protected Response()
        {
        }
        public long getUndoPosition()
        {
            return undoPosition;
        }
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetUndoPositionCommand()
    {
        super(DocCommands.getUndoPosition);
    }
    //---------------------------------------------------------------------
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    @Override
    public List<CommandParameter> getParameters()
    {
        // A fresh empty list is built on each call, so a caller that adds to it does not change
        // what later calls return.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }
    //---------------------------------------------------------------------
}

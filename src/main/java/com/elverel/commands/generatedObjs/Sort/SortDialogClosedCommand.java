package com.elverel.commands.generatedObjs.Sort;

import com.elverel.presModel.generatedObjs.SortCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Sends sortDialogClosed with no parameters; the set is never read, and getParameters always
 * returns an empty list.
 */
public class SortDialogClosedCommand extends Command<SortDialogClosedCommand.Response> {

    ////////////////////////////////////////////////////////////
    //
    // Fields
    //
    ////////////////////////////////////////////////////////////

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


    ////////////////////////////////////////////////////////////
    //
    // Response
    //
    ////////////////////////////////////////////////////////////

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

    ////////////////////////////////////////////////////////////
    //
    // Construction
    //
    ////////////////////////////////////////////////////////////

    public SortDialogClosedCommand()
    {
        super(SortCommands.sortDialogClosed);
    }


    ////////////////////////////////////////////////////////////
    //
    // Command creation helpers
    //
    ////////////////////////////////////////////////////////////

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new empty list is returned on each call, so a caller that adds to it does not affect
        // later calls.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        return commandParams;
    }

}

/*
 * Builds the undo command, which carries an optional position to undo until.
 * setPositionToUndoUntil stores the value and records the undoPosition key, and getParameters
 * sends the value only when that key is recorded. The nested Response declares nothing beyond
 * CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UndoCommand extends Command<UndoCommand.Response>
{
    // indicates which parameters need to be passed along with the command to the server
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private long m_positionToUndoUntil;

    public UndoCommand()
    {
        super(DocCommands.undo);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // An unset field still reads 0, yet nothing is sent. After setPositionToUndoUntil(0) the
        // list holds one undoPosition entry with 0, so the recorded key, not the value, decides.
        if (m_setParams.contains(DocParams.undoPosition))
        {
            commandParams.add(new CommandParameter(DocParams.undoPosition, m_positionToUndoUntil));
        }
        return commandParams;
    }

    public long getPositionToUndoUntil()
    {
        return m_positionToUndoUntil;
    }

    public UndoCommand setPositionToUndoUntil(long value)
    {
        // Calling this twice keeps one key in the set and sends only the last value.
        m_positionToUndoUntil = value;
        m_setParams.add(DocParams.undoPosition);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response() { }

    }


}

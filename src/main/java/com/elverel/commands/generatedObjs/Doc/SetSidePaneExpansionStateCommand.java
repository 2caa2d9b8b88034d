/*
 * Wraps one SidePaneExpansionState value into a setSidePaneExpansionState document command. The
 * setter stores the value and records its key, and getParameters sends the parameter only after
 * that, so a fresh command carries an empty list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SidePaneExpansionState;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetSidePaneExpansionStateCommand extends Command<SetSidePaneExpansionStateCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private SidePaneExpansionState m_sidePaneExpansionState;

    public SetSidePaneExpansionStateCommand()
    {
        super(DocCommands.setSidePaneExpansionState);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.sidePaneExpansionState)) {
            commandParams.add(new CommandParameter(DocParams.sidePaneExpansionState, m_sidePaneExpansionState));
        }
        return commandParams;
    }

    /*
     * State of the side panes.
     */
    public SidePaneExpansionState getSidePaneExpansionState()
    {
        return m_sidePaneExpansionState;
    }

    /*
     * State of the side panes.
     */
    public SetSidePaneExpansionStateCommand setSidePaneExpansionState(SidePaneExpansionState value)
    {
        // Passing null still records the key, so getParameters then emits the parameter with a
        // null value instead of omitting it.
        m_sidePaneExpansionState = value;
        m_setParams.add(DocParams.sidePaneExpansionState);
        return this;
    }

    /**
     * The Response type named by getResponseClass. It is a non-static inner class with no fields
     * of its own.
     */
    public class Response extends CommandResponse {
        protected Response() {}
    }
}

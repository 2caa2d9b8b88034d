/*
 * Builds the moveCalculatedMember command for one controller from up to three long values, with an
 * empty Response for the reply. Each setter stores its value and records a DocParams key in
 * m_setParams. getParameters then emits a CommandParameter only for recorded keys, so a value
 * never set is left out rather than sent as its default 0.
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

/**
 * A command to generate moveCalculatedMember.
 **/
public class MoveCalculatedMemberCommand extends Command<MoveCalculatedMemberCommand.Response>
{
    public class Response extends CommandResponse
    {
        protected Response() { }
    }

    /**
     * Keys of the parameters whose setters have run; being a set, repeated calls to one setter
     * leave a single key and the last value wins.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private long m_controllerId;
    private long m_moveUp;
    private long m_moveDown;

    public MoveCalculatedMemberCommand()
    {
        super(DocCommands.moveCalculatedMember);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Output order is fixed by these checks (controllerId, itemIndex, itemIndex1), not by the
        // order in which the setters were called.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.controllerId)) {
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        }
        // The move-up value travels under the itemIndex key and the move-down value under
        // itemIndex1, not under keys named after the fields; for example setMoveDown(2) alone
        // yields the single parameter itemIndex1=2.
        if (m_setParams.contains(DocParams.itemIndex)) {
            commandParams.add(new CommandParameter(DocParams.itemIndex, m_moveUp));
        }
        if (m_setParams.contains(DocParams.itemIndex1)) {
            commandParams.add(new CommandParameter(DocParams.itemIndex1, m_moveDown));
        }

        return commandParams;
    }

    public long getControllerId() {
        return m_controllerId;
    }

    public MoveCalculatedMemberCommand setControllerId(long value) {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }

    public long getMoveUp() {
        return m_moveUp;
    }

    public MoveCalculatedMemberCommand setMoveUp(long value) {
        m_moveUp = value;
        m_setParams.add(DocParams.itemIndex);
        return this;
    }

    public long getMoveDown() {
        return m_moveDown;
    }

    public MoveCalculatedMemberCommand setMoveDown(long value) {
        m_moveDown = value;
        m_setParams.add(DocParams.itemIndex1);
        return this;
    }

}

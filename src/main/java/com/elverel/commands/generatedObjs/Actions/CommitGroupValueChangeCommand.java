/*
 * Builds a request for ActionsCommands.commitGroupValueChange carrying one optional integer. The
 * value is stored as m_cachedID but sent under the DocParams.uID key, and the reply adds nothing
 * to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CommitGroupValueChangeCommand extends Command<CommitGroupValueChangeCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * A boxed Integer, so it may be null. It is sent only after setCachedID has recorded
     * DocParams.uID.
     */
    private Integer m_cachedID;

    public CommitGroupValueChangeCommand() {
        super(ActionsCommands.commitGroupValueChange);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    public class Response extends CommandResponse {
        protected Response() {}
    }

    /**
     * For example, setCachedID(7) makes this return one entry, uID=7. With no setter call it
     * returns an empty list.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DocParams.uID))
            commandParams.add(new CommandParameter(DocParams.uID, m_cachedID));
        return commandParams;
    }

    public Integer getCachedID() {
            return m_cachedID;
    }

    /**
     * A later call replaces the stored value while the key stays recorded once. The method returns
     * this so calls can be chained.
     */
    public CommitGroupValueChangeCommand setCachedID(Integer value) {
            m_cachedID = value;
             m_setParams.add(DocParams.uID);
            return this;
    }
}

/*
 * Builds a commitBatchStateChange command that carries an optional batch identifier. setBatchID
 * stores the value and marks the dashboardObjectBatchID key. getParameters emits that key with the
 * stored value only once it has been marked.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CommitBatchStateChangeCommand extends Command<CommitBatchStateChangeCommand.Response>
{
    public CommitBatchStateChangeCommand()
    {
        super(DashboardCommands.commitBatchStateChange);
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
        // The key is dashboardObjectBatchID rather than one named after the field, so code reading
        // these parameters must look the value up under that name.
        if (m_setParams.contains(DocParams.dashboardObjectBatchID))
        {
                commandParams.add(new CommandParameter(DocParams.dashboardObjectBatchID, m_batchID));
        }
        return commandParams;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Typed as Object, so any value, including null, is accepted and placed into the
     * CommandParameter unchanged.
     */
    private Object m_batchID;
    public Object getBatchID()
    {
      return m_batchID;
    }

    public CommitBatchStateChangeCommand setBatchID(Object value)
    {
        this.m_batchID = value;
        m_setParams.add(DocParams.dashboardObjectBatchID);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response() {}

    }
}

/*
 * Builds a request for the dashboard command cancelBatchStateChange with one optional batch ID.
 * setBatchID stores the value and records the dashboardObjectBatchID key. getParameters therefore
 * returns that single parameter after the call and an empty list before it. The reply adds nothing
 * to CommandResponse.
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

public class CancelBatchStateChangeCommand extends Command<CancelBatchStateChangeCommand.Response>{

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public CancelBatchStateChangeCommand() {
        super(DashboardCommands.cancelBatchStateChange);
    }

    public class Response extends CommandResponse{

        protected Response() {
            super();
        }

    }


    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Only the dashboardObjectBatchID key is checked, so the list has at most one entry.
        final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.dashboardObjectBatchID)){
            commandParams.add(new CommandParameter(DocParams.dashboardObjectBatchID, m_batchID));
        }

        return commandParams;
    }

     // m_batchID / dashboardObjectBatchID
    private Object m_batchID;

    public Object getBatchID() {
        return m_batchID;
    }
    /**
     * The ID is an untyped Object passed through unchanged. Setting null still records the key and
     * produces a null-valued parameter.
     */
    public CancelBatchStateChangeCommand setBatchID(Object value) {
        this.m_batchID = value;
        m_setParams.add(DocParams.dashboardObjectBatchID);
        return this;
    }
}

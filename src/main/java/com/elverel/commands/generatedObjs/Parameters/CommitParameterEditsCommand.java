/*
 * Builds the commitParameterEdits command, whose only optional argument is a controller id, and
 * types its reply. setControllerId stores the value and records DocParams.controllerId in
 * m_setParams. getParameters reads that set, so an id that was never set is left out rather than
 * sent as the default 0. The reply is read into the inner Response through its SerializedName
 * keys.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CommitParameterEditsCommand extends Command<CommitParameterEditsCommand.Response>
{
    /**
     * Holds the keys of the arguments whose setter has run. A HashSet keeps each key once, so
     * setting the id twice still yields one parameter, carrying the last value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    // Parameters
    private long m_controllerId;
    // Response Class
    public class Response extends CommandResponse
    {
        protected Response() {}
        @SerializedName("errorMessage") private String errorMessage;
        public String getErrorMessage()
        {
            return errorMessage;
        }
        /**
         * Filled from the JSON key globalFieldName, not from a key that matches the field's own
         * name.
         */
        @SerializedName("globalFieldName") private String committedParameterName;
        public String getCommittedParameterName()
        {
            return committedParameterName;
        }
    }

    public CommitParameterEditsCommand()
    {
        super(ParametersCommands.commitParameterEdits);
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
        if (m_setParams.contains(DocParams.controllerId))
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        return commandParams;
    }

    public long getControllerId()
    {
        return this.m_controllerId;
    }
    public CommitParameterEditsCommand setControllerId(long value)
    {
        this.m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }
}

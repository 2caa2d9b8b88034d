/*
 * Builds the parameterAddValueToList command from an optional initial value string and an optional
 * controller id, and types its empty reply. Setters record their keys in m_setParams.
 * getParameters emits only recorded keys: the value first under DataParams.valueStr, then the id
 * under DocParams.controllerId.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ParameterAddValueToListCommand extends Command<ParameterAddValueToListCommand.Response>
{
    /**
     * Holds keys from both DataParams and DocParams. Constants of different enum types are never
     * equal, so the two families cannot collide in the set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    // Parameters
    private String m_initialValue;
    /**
     * A primitive long that defaults to 0. It is not sent unless setControllerId has been called,
     * and setControllerId(0) does send it.
     */
    private long m_controllerId;
    // Response Class
    public class Response extends CommandResponse
    {
        protected Response() {}
    }

    public ParameterAddValueToListCommand()
    {
        super(ParametersCommands.parameterAddValueToList);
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
        if (m_setParams.contains(DataParams.valueStr))
            commandParams.add(new CommandParameter(DataParams.valueStr, m_initialValue));
        if (m_setParams.contains(DocParams.controllerId))
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        return commandParams;
    }

    public String getInitialValue()
    {
        return this.m_initialValue;
    }
    public ParameterAddValueToListCommand setInitialValue(String value)
    {
        this.m_initialValue = value;
        m_setParams.add(DataParams.valueStr);
        return this;
    }
    public long getControllerId()
    {
        return this.m_controllerId;
    }
    public ParameterAddValueToListCommand setControllerId(long value)
    {
        this.m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }
}

/*
 * Builds the variableReprompt command with an optional connection name. Its reply type adds no
 * fields to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class VariableRepromptCommand extends Command<VariableRepromptCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_connectionName;

    public VariableRepromptCommand()
    {
        super(DocCommands.variableReprompt);
    }
    
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new list is returned per call, either empty or holding just the connection name.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        if (m_setParams.contains(DataParams.connectionName))
        {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
        return commandParams;
    }

    public String getConnectionName()
    {
        return m_connectionName;
    }

    public VariableRepromptCommand setConnectionName(String value)
    {
        m_connectionName = value;
        // Marking the key here means the name is sent even when value is null. Without this call
        // nothing is sent.
        m_setParams.add(DataParams.connectionName);
        return this;
    }

    /**
     * Declares no fields, so nothing in the reply is read beyond what CommandResponse holds.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}

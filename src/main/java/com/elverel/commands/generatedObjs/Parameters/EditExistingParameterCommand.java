/*
 * Builds the editExistingParameter command, whose single optional argument names the parameter to
 * edit, and types its empty reply. setParameterName stores the name and records
 * DataParams.fieldName. getParameters sends the name under that key only once the setter has run.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EditExistingParameterCommand extends Command<EditExistingParameterCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    // Parameters
    private String m_parameterName;
    // Response Class
    public class Response extends CommandResponse
    {
        protected Response() {}
    }

    public EditExistingParameterCommand()
    {
        super(ParametersCommands.editExistingParameter);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Without a prior setParameterName call, the list is empty. After setParameterName(null),
        // it holds one fieldName entry with a null value.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.fieldName))
            commandParams.add(new CommandParameter(DataParams.fieldName, m_parameterName));
        return commandParams;
    }

    public String getParameterName()
    {
        return this.m_parameterName;
    }
    public EditExistingParameterCommand setParameterName(String value)
    {
        this.m_parameterName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }
}

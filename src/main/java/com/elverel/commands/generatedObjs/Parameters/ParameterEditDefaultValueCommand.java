/*
 * Builds the request for the parameterEditDefaultValue command from a field string and a
 * controller id. Each setter stores its value and records a key in m_setParams. getParameters
 * emits only the recorded inputs, the field first and the controller id second. The field string
 * is sent under the globalFieldName key.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Description: Edit single current value
 * Takes globalFieldName defaultValueField Inputs
 * No outputs
 */

public class ParameterEditDefaultValueCommand extends Command<ParameterEditDefaultValueCommand.Response>
{
    //
    // Member data
    //
    private HashSet<Enum<?>>      m_setParams = new HashSet<>();
    /**
     * Null until set.
     */
    private String                m_defaultValueField;
    private long                  m_controllerId;
                                          
    //  
    // Public methods   
    //
    public ParameterEditDefaultValueCommand()
    {
        super(ParametersCommands.parameterEditDefaultValue);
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

        // Example: a fresh command with only setDefaultValueField("f") called yields one
        // globalFieldName entry of "f".
        if (m_setParams.contains(DocParams.globalFieldName))
        {
            commandParams.add(new CommandParameter(DocParams.globalFieldName, m_defaultValueField));
        }
        if (m_setParams.contains(DocParams.controllerId))
        {
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        }

        return commandParams;
    }
    
    //
    // Public get/set methods
    //

    public String getDefaultValueField()
    {
        // Returns null when never set.
        return m_defaultValueField;
    }

    public ParameterEditDefaultValueCommand setDefaultValueField(String value)
    {
        m_defaultValueField = value;
        // The key is recorded even for a null value, so null is then sent.
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }

    public long getControllerId()
    {
        return m_controllerId;
    }

    public ParameterEditDefaultValueCommand setControllerId(long value)
    {
        m_controllerId = value;
        // Repeated calls keep one key, so only the last id is sent.
        m_setParams.add(DocParams.controllerId);
        return this;
    }
    
    //  
    // Responses class
    //
    public class Response extends CommandResponse
    {
        protected Response(){}
    }
}

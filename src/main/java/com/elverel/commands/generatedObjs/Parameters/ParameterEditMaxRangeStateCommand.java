/*
 * Builds the request for the parameterEditMaxRangeState command from an on/off flag and a
 * controller id. Setters store their value and record its key. getParameters emits only the
 * recorded inputs, the flag first and the controller id second. The flag is held in m_enabled but
 * sent under the isChecked key.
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
 * Description: Set maximum range state
 * Takes isChecked, enabled Inputs
 * No outputs
 */

public class ParameterEditMaxRangeStateCommand extends Command<ParameterEditMaxRangeStateCommand.Response>
{
    //
    // Member data
    //
    private HashSet<Enum<?>>      m_setParams = new HashSet<>();
    /**
     * A Boolean object, null until set.
     */
    private Boolean               m_enabled;
    private long                  m_controllerId;
                                          
    //  
    // Public methods   
    //
    public ParameterEditMaxRangeStateCommand()
    {
        super(ParametersCommands.parameterEditMaxRangeState);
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

        // Example: setEnabled(false).setControllerId(8) yields [isChecked=false, controllerId=8];
        // a false flag is still sent because only the key's presence matters.
        if (m_setParams.contains(DocParams.isChecked))
        {
            commandParams.add(new CommandParameter(DocParams.isChecked, m_enabled));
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

    public Boolean getEnabled()
    {
        // Returns null when never set, unlike the long controller id, which reads 0.
        return m_enabled;
    }

    public ParameterEditMaxRangeStateCommand setEnabled(Boolean value)
    {
        m_enabled = value;
        // The key is recorded for null too, so setEnabled(null) sends a null flag.
        m_setParams.add(DocParams.isChecked);
        return this;
    }

    public long getControllerId()
    {
        return m_controllerId;
    }

    public ParameterEditMaxRangeStateCommand setControllerId(long value)
    {
        m_controllerId = value;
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

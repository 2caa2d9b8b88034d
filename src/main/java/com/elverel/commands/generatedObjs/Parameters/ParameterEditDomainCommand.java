/*
 * Builds the request for the parameterEditDomain command from a domain-type enum and a controller
 * id. Setters store their value and record a key. getParameters emits entries only for recorded
 * keys, domain type before controller id, so an unset domain type never reaches the request as
 * null.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParameterTypesDomainType;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Description: Edit domain type
 * Takes Enum<ParameterTypesDomainType> domainType Inputs
 * No outputs
 */

public class ParameterEditDomainCommand extends Command<ParameterEditDomainCommand.Response>
{
    //
    // Member data
    //
    private HashSet<Enum<?>>      m_setParams = new HashSet<>();
    /**
     * Sent under the parameterDomainType key.
     */
    private ParameterTypesDomainType m_domainType;
    private long                  m_controllerId;
                                          
    //  
    // Public methods   
    //
    public ParameterEditDomainCommand()
    {
        super(ParametersCommands.parameterEditDomain);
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

        // Example: setControllerId(4) alone yields [controllerId=4], with no domain entry.
        if (m_setParams.contains(DocParams.parameterDomainType))
        {
            commandParams.add(new CommandParameter(DocParams.parameterDomainType, m_domainType));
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

    public ParameterTypesDomainType getDomainType()
    {
        // Returns null when never set.
        return m_domainType;
    }

    public ParameterEditDomainCommand setDomainType(ParameterTypesDomainType value)
    {
        m_domainType = value;
        // Recorded even when the value is null, so setDomainType(null) sends a null domain type.
        m_setParams.add(DocParams.parameterDomainType);
        return this;
    }

    public long getControllerId()
    {
        return m_controllerId;
    }

    public ParameterEditDomainCommand setControllerId(long value)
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
        /**
         * Non-static inner class, so an instance needs an enclosing command; it adds nothing to
         * CommandResponse.
         */
        protected Response(){}
    }
}

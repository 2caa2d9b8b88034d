package com.elverel.commands.generatedObjs.UI;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Sends createDataCatalogConnectToUI with an optional federatableOnly flag; its response reports
 * whether new connect-to flow is supported.
 */
public class CreateDataCatalogConnectToUICommand extends Command<CreateDataCatalogConnectToUICommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();    
    private Boolean m_federatableOnly;

    public CreateDataCatalogConnectToUICommand()
    {
        super(UICommands.createDataCatalogConnectToUI);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();
        
        // The flag is sent only after setFederatableOnly has been called; a Boolean left unset is
        // omitted rather than sent as false or null.
        if (m_setParams.contains(UIParams.federatableOnly))
            commandParams.add(new CommandParameter(UIParams.federatableOnly, m_federatableOnly));

        return commandParams;
    }

    // federatableOnly - When true, only show connections that can be used in a cross-database federated environment.
    public Boolean getFederatableOnly()
    {  
        return m_federatableOnly; 
    }
    
    // federatableOnly - When true, only show connections that can be used in a cross-database federated environment.
    public CreateDataCatalogConnectToUICommand setFederatableOnly(Boolean value)
    {
        m_federatableOnly = value;
        // Marks the flag as set so it is emitted even when the value passed is null.
        m_setParams.add(UIParams.federatableOnly);

        return this;
    }  
    
    public class Response extends CommandResponse
    {
        /**
         * The serialized name spells Connectto with a lower-case t, unlike the field; it must
         * match the response key exactly or the value stays null.
         */
        @SerializedName("isNewConnecttoFlowSupported")
        private Boolean isNewConnectToFlowSupported; 
        
        protected Response()
        {
        }

        // isNewConnecttoFlowSupported - true if new connect to flow is supported, false if not supported 
        public Boolean getIsNewConnectToFlowSupported() 
        { 
            return isNewConnectToFlowSupported; 
        }
    }
}

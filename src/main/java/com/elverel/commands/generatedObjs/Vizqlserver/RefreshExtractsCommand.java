/*
 * Builds the refreshExtracts command with one optional parameter, a refresh-extracts pres model,
 * and names the response type that carries its result. The setter stores the value and records its
 * parameter key in a set. getParameters later emits the parameter only if that key was recorded,
 * so a command that was never given a value sends no parameters at all. Response receives the
 * result through the JSON field named refreshExtractsResult.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class RefreshExtractsCommand extends Command<RefreshExtractsCommand.Response>
{
    /**
     * Keys of parameters whose setter has been called; presence here, not a non-null value,
     * decides what getParameters sends.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    private com.elverel.presModel.generatedObjs.RefreshExtractsParamPresModel m_refreshExtractsParamPresModel;
    
    public RefreshExtractsCommand()
    {
        super(com.elverel.presModel.generatedObjs.VizqlserverCommands.refreshExtracts);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Calling the setter with null still records the key, so a null pres model is sent rather
        // than skipped.
        if (m_setParams.contains(VizqlserverParams.refreshExtractsParam))
        {
            commandParams.add(new CommandParameter(VizqlserverParams.refreshExtractsParam,
                m_refreshExtractsParamPresModel));
        }
        
        return commandParams;
    }

    public com.elverel.presModel.generatedObjs.RefreshExtractsParamPresModel getRefreshExtractsParamPresModel()
    {
        return m_refreshExtractsParamPresModel;
    }
    
    public RefreshExtractsCommand setRefreshExtractsParamPresModel(com.elverel.presModel.generatedObjs.RefreshExtractsParamPresModel value)
    {
        m_refreshExtractsParamPresModel = value;
        m_setParams.add(VizqlserverParams.refreshExtractsParam);
        return this;
    }
    
    public class Response extends CommandResponse
    {
        @SerializedName("refreshExtractsResult")
        private com.elverel.presModel.generatedObjs.RefreshExtractsResultPresModel refreshExtractsResultPresModel;
        
        protected Response() {};
        
        public com.elverel.presModel.generatedObjs.RefreshExtractsResultPresModel getRefreshExtractsResultPresModel()
        {
            return refreshExtractsResultPresModel;
        }
    }
}

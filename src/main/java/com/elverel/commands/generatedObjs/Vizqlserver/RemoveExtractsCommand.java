/*
 * Builds the removeExtracts command around one optional remove-extracts pres model and declares
 * the response type that holds its result. Setting the model also records its key in m_setParams.
 * getParameters checks that set and returns either an empty list or a single parameter, so the
 * server only sees what a caller explicitly set. The result comes back in Response under the JSON
 * name removeExtractsResult.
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

public class RemoveExtractsCommand extends Command<RemoveExtractsCommand.Response>
{
    /**
     * Tracks which setters ran; membership, not whether the stored value is null, controls what
     * getParameters includes.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    private com.elverel.presModel.generatedObjs.RemoveExtractsParamPresModel m_removeExtractsParamPresModel;
    
    public RemoveExtractsCommand()
    {
        super(com.elverel.presModel.generatedObjs.VizqlserverCommands.removeExtracts);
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
        if (m_setParams.contains(VizqlserverParams.removeExtractsParam))
        {
            commandParams.add(new CommandParameter(VizqlserverParams.removeExtractsParam,
                m_removeExtractsParamPresModel));
        }
        
        return commandParams;
    }

    public com.elverel.presModel.generatedObjs.RemoveExtractsParamPresModel getRemoveExtractsParamPresModel()
    {
        return m_removeExtractsParamPresModel;
    }
    
    public RemoveExtractsCommand setRemoveExtractsParamPresModel(com.elverel.presModel.generatedObjs.RemoveExtractsParamPresModel value)
    {
        // The value and its key are updated together. A second call overwrites the model while the
        // set keeps a single entry, so one parameter is still sent.
        m_removeExtractsParamPresModel = value;
        m_setParams.add(VizqlserverParams.removeExtractsParam);
        return this;
    }
    
    public class Response extends CommandResponse
    {
        @SerializedName("removeExtractsResult")
        private com.elverel.presModel.generatedObjs.RemoveExtractsResultPresModel removeExtractsResultPresModel;
        
        protected Response() {};
        
        public com.elverel.presModel.generatedObjs.RemoveExtractsResultPresModel getRemoveExtractsResultPresModel()
        {
            return removeExtractsResultPresModel;
        }
    }
}

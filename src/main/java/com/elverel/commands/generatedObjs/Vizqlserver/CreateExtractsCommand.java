/*
 * Builds the createExtracts request, whose single optional input is a CreateExtractsParamPresModel
 * sent under the createExtractsParam key. Its reply holds a CreateExtractsResultPresModel. The
 * setter stores the model and flags the key, and getParameters emits it only if flagged, so an
 * untouched command sends an empty parameter list.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CreateExtractsParamPresModel;
import com.elverel.presModel.generatedObjs.CreateExtractsResultPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateExtractsCommand extends Command<CreateExtractsCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private CreateExtractsParamPresModel m_createExtractsParamPresModel;

    public CreateExtractsCommand()
    {
        super(VizqlserverCommands.createExtracts);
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
        if (m_setParams.contains(VizqlserverParams.createExtractsParam))
        {
            // The same model reference held by the field is handed to CommandParameter, so changes
            // made to it between the setter and this call are carried along.
            commandParams.add(new CommandParameter(VizqlserverParams.createExtractsParam, m_createExtractsParamPresModel));
        }
        return commandParams;
    }

    public CreateExtractsParamPresModel getCreateExtractsParamPresModel()
    {
        return m_createExtractsParamPresModel;
    }

    public CreateExtractsCommand setCreateExtractsParamPresModel(CreateExtractsParamPresModel value)
    {
        m_createExtractsParamPresModel = value;
        // Adding the key again on a second call leaves the set unchanged; only the last model
        // stored is sent.
        m_setParams.add(VizqlserverParams.createExtractsParam);
        return this;
    }

    public class Response extends CommandResponse {
        /**
         * The reply key is createExtractsResult, which differs from the Java field name.
         */
        @SerializedName("createExtractsResult")
        private CreateExtractsResultPresModel createExtractsResultPresModel;

        protected Response() {}

        public CreateExtractsResultPresModel getCreateExtractsResultPresModel()
        {
            return createExtractsResultPresModel;
        }
    }
}

/*
 * Builds the replaceExtract command with a single optional replace-extract pres model and exposes
 * its result through Response. The setter assigns the model and marks its key as set.
 * getParameters consults only that mark, returning an empty list until the setter has run and a
 * one-element list afterwards. The response field is bound to the JSON key replaceExtractResult.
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

public class ReplaceExtractCommand extends Command<ReplaceExtractCommand.Response>
{
    /**
     * Records which parameters were set; the setter adds the one key it owns, and duplicates
     * collapse, so repeated calls still yield one parameter.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    private com.elverel.presModel.generatedObjs.ReplaceExtractParamPresModel m_replaceExtractParamPresModel;
    
    public ReplaceExtractCommand()
    {
        super(com.elverel.presModel.generatedObjs.VizqlserverCommands.replaceExtract);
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
        // Because the check is on the key, a model explicitly set to null is still sent as a
        // parameter.
        if (m_setParams.contains(VizqlserverParams.replaceExtractParam))
        {
            commandParams.add(new CommandParameter(VizqlserverParams.replaceExtractParam,
                m_replaceExtractParamPresModel));
        }
        
        return commandParams;
    }

    public com.elverel.presModel.generatedObjs.ReplaceExtractParamPresModel getReplaceExtractParamPresModel()
    {
        return m_replaceExtractParamPresModel;
    }
    
    public ReplaceExtractCommand setReplaceExtractParamPresModel(com.elverel.presModel.generatedObjs.ReplaceExtractParamPresModel value)
    {
        m_replaceExtractParamPresModel = value;
        m_setParams.add(VizqlserverParams.replaceExtractParam);
        return this;
    }
    
    public class Response extends CommandResponse
    {
        @SerializedName("replaceExtractResult")
        private com.elverel.presModel.generatedObjs.ReplaceExtractResultPresModel replaceExtractResultPresModel;
        
        protected Response() {};
        
        public com.elverel.presModel.generatedObjs.ReplaceExtractResultPresModel getReplaceExtractResultPresModel()
        {
            return replaceExtractResultPresModel;
        }
    }
}

/*
 * Builds the validatePublishObjectViews command around one component ID, and reads a publish-views
 * validation result from the reply. The ID is sent only after setComponentID has been called.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ValidatePublishViewsResultPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ValidatePublishObjectViewsCommand extends Command<ValidatePublishObjectViewsCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * A primitive long, so getComponentID returns 0 before any setter call. The key in
     * m_setParams, not this value, decides whether it is sent, so an explicit setComponentID(0)
     * does send 0.
     */
    private long m_componentID;

    public ValidatePublishObjectViewsCommand()
    {
        super(DocCommands.validatePublishObjectViews);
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
        
        // Without the setter the list stays empty, even though the field reads 0.
        if (m_setParams.contains(DocParams.componentID))
        {
            commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
        }
        return commandParams;
    }

    public long getComponentID()
    {
        return m_componentID;
    }

    public ValidatePublishObjectViewsCommand setComponentID(long value)
    {
        m_componentID = value;
        m_setParams.add(DocParams.componentID);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

        /**
         * Filled from the reply's validatePublishViewsResult member, and null if that member is
         * absent.
         */
        @SerializedName("validatePublishViewsResult")
        private ValidatePublishViewsResultPresModel results;

        public ValidatePublishViewsResultPresModel getResults()
        {
            return results;
        }
    }
}

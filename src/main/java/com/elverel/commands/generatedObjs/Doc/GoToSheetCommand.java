/*
 * Builds the request that switches to a sheet identified by a window locator, and reads
 * connection-attempt information from the reply. setWindowLocator records the windowID key, and
 * getParameters sends the locator only after that has happened.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ConnectionAttemptInfoPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GoToSheetCommand extends Command<GoToSheetCommand.Response>
{
    public class Response extends CommandResponse
    {
        /**
         * Filled from the reply key "connectionAttemptInfo"; null when that key is absent.
         */
        @SerializedName("connectionAttemptInfo")
        private ConnectionAttemptInfoPresModel connectionAttemptInfo;

        protected Response()
        {
        }
        public ConnectionAttemptInfoPresModel getConnectionAttemptInfo()
        {
            return connectionAttemptInfo;
        }
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * Typed as Object, so any value can be stored. It is handed to CommandParameter under the
     * windowID key without conversion here.
     */
    private Object m_windowLocator;

    public GoToSheetCommand()
    {
        super(DocCommands.goToSheet);
    }
    //---------------------------------------------------------------------
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // With no locator set the list is empty, so the request names no window.
        if (m_setParams.contains(DocParams.windowID))
            commandParams.add(new CommandParameter(DocParams.windowID, m_windowLocator));
        return commandParams;
    }
    //---------------------------------------------------------------------
    public Object getWindowLocator()
    {
        return m_windowLocator;
    }
    public GoToSheetCommand setWindowLocator(Object value)
    {
        m_windowLocator = value;
        m_setParams.add(DocParams.windowID);
        return this;
    }
}

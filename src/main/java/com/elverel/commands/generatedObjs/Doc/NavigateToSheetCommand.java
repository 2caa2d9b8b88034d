/*
 * Builds the navigateToSheet command from an optional sheet name and an optional skipConnectAction
 * flag, and defines the Response it is read back into. Setters record which inputs were supplied
 * in m_setParams, and getParameters sends only those, sheet first and skipConnectAction second.
 * The Response exposes a ConnectionAttemptInfoPresModel bound to the JSON key
 * connectionAttemptInfo through Gson's SerializedName.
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

/**
 * A command to generate navigateToSheet.
 **/
public class NavigateToSheetCommand extends Command<NavigateToSheetCommand.Response>
{
    public class Response extends CommandResponse
    {
        protected Response() { }

        /**
         * Gson fills this field from the reply's connectionAttemptInfo key; nothing else assigns
         * it, so it stays null when that key is absent.
         */
        @SerializedName("connectionAttemptInfo")
        private ConnectionAttemptInfoPresModel connectionAttemptInfo;

        public ConnectionAttemptInfoPresModel getConnectionAttemptInfo() {
            return connectionAttemptInfo;
        }
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * Sent under the DocParams.sheet key rather than a key named after this field.
     */
    private String m_sheetName;
    private Boolean m_skipConnectAction;

    public NavigateToSheetCommand()
    {
        super(DocCommands.navigateToSheet);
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
        // Only inputs whose setters were called are added; for example setSkipConnectAction(true)
        // alone yields the single parameter skipConnectAction=true.
        if (m_setParams.contains(DocParams.sheet)) {
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheetName));
        }
        if (m_setParams.contains(DocParams.skipConnectAction)) {
            commandParams.add(new CommandParameter(DocParams.skipConnectAction, m_skipConnectAction));
        }

        return commandParams;
    }

    public String getSheetName() {
        return m_sheetName;
    }

    public NavigateToSheetCommand setSheetName(String value) {
        m_sheetName = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }

    public Boolean getSkipConnectAction() {
        return m_skipConnectAction;
    }

    /**
     * Passing null still marks the parameter as set, so getParameters sends skipConnectAction with
     * a null value instead of leaving it out.
     */
    public NavigateToSheetCommand setSkipConnectAction(Boolean value) {
        m_skipConnectAction = value;
        m_setParams.add(DocParams.skipConnectAction);
        return this;
    }

}

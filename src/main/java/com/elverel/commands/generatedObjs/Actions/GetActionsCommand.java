/*
 * Builds a request for the getActions command and can narrow it by a worksheet string and a
 * dashboard string. Each setter stores its value and records the matching DocParams key in
 * m_setParams. getParameters later turns only the recorded keys into CommandParameter entries.
 * Gson reads the reply into the inner Response, whose action list comes from the JSON key
 * actionItemList.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionItemPresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetActionsCommand extends Command<GetActionsCommand.Response> {

    /**
     * Holds the keys of parameters whose setters have run. Because it is a set, calling a setter
     * twice records its key once, so that parameter is sent once with the latest value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_worksheet;
    private String m_dashboard;

    public GetActionsCommand() {
        super(ActionsCommands.getActions);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // A new list is built on each call, with worksheet always ahead of dashboard whatever
        // order the setters ran in. If no setter was called, the list is empty. A value set to
        // null is still sent, because the code checks whether the key was recorded and not whether
        // the value is null.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        if (m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));

        return commandParams;
    }

    public String getWorksheet() {
        return m_worksheet;
    }

    public GetActionsCommand setWorksheet(final String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);

        return this;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public GetActionsCommand setDashboard(final String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);

        return this;
    }

    public class Response extends CommandResponse {
        @SerializedName("actionItemList")
        private List<ActionItemPresModel> actions;

        protected Response() { }

        /**
         * Returns null when the reply has no actionItemList, since Gson leaves a field at its
         * default when no JSON key matches it.
         */
        public List<ActionItemPresModel> getActions() {
            return actions;
        }
    }
}

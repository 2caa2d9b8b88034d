/*
 * Builds the request for the command bound to DocCommands.showMetricsUI, with one optional string
 * parameter. setOnCloseNotificationId stores the value and records DocParams.notificationId.
 * getParameters emits that entry only after the setter has run, so a fresh command sends an empty
 * list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 *  CmdScope = "Doc"
 *  CmdName = "ShowMetricsUI"
 */
public class ShowMetricsUICommand extends Command<ShowMetricsUICommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Sent under the key DocParams.notificationId.
     */
    private String m_onCloseNotificationId;

    public ShowMetricsUICommand() {
        super(DocCommands.showMetricsUI);
    }
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Emitted whenever the setter has run, including with a null value. Otherwise the list
        // stays empty.
        if (m_setParams.contains(DocParams.notificationId))
            commandParams.add(new CommandParameter(DocParams.notificationId, m_onCloseNotificationId));

        return commandParams;
    }

    
    public String getOnCloseNotificationId() {
        return m_onCloseNotificationId;
    }
    public ShowMetricsUICommand setOnCloseNotificationId(String value) {
        // Calling the setter twice keeps a single key in the set, and the later value replaces the
        // earlier one.
        m_onCloseNotificationId = value;
        m_setParams.add(DocParams.notificationId);
        return this;
    }

    

    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}

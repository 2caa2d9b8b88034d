/*
 * Builds a showAlertUI command carrying at most one parameter, the notification id, which is
 * included only after setOnCloseNotificationId has been called. Its response is typed as the
 * nested Response class, which adds nothing to CommandResponse.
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

public class ShowAlertUICommand extends Command<ShowAlertUICommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_onCloseNotificationId;

    public ShowAlertUICommand() {super(DocCommands.showAlertUI); }

    @Override 
    public Class<Response> getResponseClass() {return Response.class;}

    @Override 
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        // The value of m_onCloseNotificationId travels under the notificationId key. For example,
        // a fresh command returns an empty list, and after setOnCloseNotificationId("a") it
        // returns one parameter holding "a".
        if (m_setParams.contains(DocParams.notificationId)) {
            commandParams.add(new CommandParameter(DocParams.notificationId, m_onCloseNotificationId));
        }

        return commandParams;
    } 

    public String getOnCloseNotificationId() { return m_onCloseNotificationId; }
    public ShowAlertUICommand setOnCloseNotificationId(String value) { m_onCloseNotificationId = value; m_setParams.add(DocParams.notificationId); return this; } 

    public class Response extends CommandResponse{protected Response() { }}
}

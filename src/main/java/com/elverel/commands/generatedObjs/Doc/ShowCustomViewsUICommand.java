/*
 * Builds a showCustomViewsUI command that can carry one notification id. The id is emitted by
 * getParameters only after its setter has run, and responses are typed as the nested Response
 * class.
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

public class ShowCustomViewsUICommand extends Command<ShowCustomViewsUICommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_onCloseNotificationId;

    public ShowCustomViewsUICommand() {super(DocCommands.showCustomViewsUI); }

    @Override 
    public Class<Response> getResponseClass() {return Response.class;}

    @Override 
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        // The id goes out under the notificationId key. A command whose setter was never called
        // returns an empty list, and setOnCloseNotificationId(null) returns one parameter with a
        // null value.
        if (m_setParams.contains(DocParams.notificationId)) {
            commandParams.add(new CommandParameter(DocParams.notificationId, m_onCloseNotificationId));
        }

        return commandParams;
    } 

    public String getOnCloseNotificationId() { return m_onCloseNotificationId; }
    public ShowCustomViewsUICommand setOnCloseNotificationId(String value) { m_onCloseNotificationId = value; m_setParams.add(DocParams.notificationId); return this; } 

    public class Response extends CommandResponse{protected Response() { }}
}

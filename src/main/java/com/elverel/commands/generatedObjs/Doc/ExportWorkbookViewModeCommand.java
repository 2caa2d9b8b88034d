/*
 * Builds the export-workbook-view-mode command with one optional parameter, a notification id sent
 * under DocParams.notificationId. setOnCloseNotificationId stores the id and marks the key in
 * m_setParams. getParameters then adds it to the outgoing list. The Response type declares no
 * fields.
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

public class ExportWorkbookViewModeCommand extends Command<ExportWorkbookViewModeCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_onCloseNotificationId;

    public ExportWorkbookViewModeCommand() {
        super(DocCommands.exportWorkbookViewMode);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    /**
     * Returns [notificationId=value] once the setter has been called, whether or not the value is
     * null, and an empty list otherwise.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.notificationId)) {
            commandParams.add(new CommandParameter(DocParams.notificationId,m_onCloseNotificationId));
        }
        
        return commandParams;
    }

    public class Response extends CommandResponse {
        protected Response() {
        }

    }

    public String getOnCloseNotificationId() {
          return m_onCloseNotificationId;
    }

    /**
     * The field is named for the on-close notification, but it is sent under the plain
     * DocParams.notificationId key.
     */
    public ExportWorkbookViewModeCommand setOnCloseNotificationId(String value) {
        this.m_onCloseNotificationId = value;
        m_setParams.add(DocParams.notificationId);
        return this;
    }

   
}

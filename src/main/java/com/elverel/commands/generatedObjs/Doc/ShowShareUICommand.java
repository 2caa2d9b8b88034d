/*
 * Builds the showShareUI command with one optional value, the notification id to use on close.
 * setOnCloseNotificationId stores the value and marks its key. getParameters includes the value
 * only once the key is marked, so an id that was never set gives an empty parameter list.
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

public class ShowShareUICommand extends Command<ShowShareUICommand.Response> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_onCloseNotificationId;

	public class Response extends CommandResponse {
		protected Response() {
					}

		
	}

	public ShowShareUICommand() {
		super(DocCommands.showShareUI);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
	
		if (m_setParams.contains(DocParams.notificationId)) {
			// The field's value is sent under the DocParams.notificationId key, not under a key
			// named after the field.
			commandParams.add(new CommandParameter(DocParams.notificationId, m_onCloseNotificationId));
		}

		return commandParams;
	}

	public String getOnCloseNotificationId() { return m_onCloseNotificationId; }
	
	/**
	 * A null argument still marks the key, so the parameter is then sent with a null value.
	 * Calling this again just replaces the stored id.
	 */
	public ShowShareUICommand setOnCloseNotificationId(final String value) {
		m_onCloseNotificationId = value;
		m_setParams.add(DocParams.notificationId);
		return this;
	}
}

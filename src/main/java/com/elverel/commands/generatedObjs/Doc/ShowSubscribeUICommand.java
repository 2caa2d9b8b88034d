/*
 * Builds the showSubscribeUI command with one optional on-close notification id. The setter
 * records both the value and its key in m_setParams. getParameters emits the id only when that key
 * is present and returns an empty list otherwise.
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

public class ShowSubscribeUICommand extends Command<ShowSubscribeUICommand.Response> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_onCloseNotificationId;

	public class Response extends CommandResponse {
		protected Response() {
					}

		
	}

	public ShowSubscribeUICommand() {
		super(DocCommands.showSubscribeUI);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
	
		if (m_setParams.contains(DocParams.notificationId)) {
			// The value travels under the generic DocParams.notificationId key; no key named
			// onCloseNotificationId is used.
			commandParams.add(new CommandParameter(DocParams.notificationId, m_onCloseNotificationId));
		}

		return commandParams;
	}

	public String getOnCloseNotificationId() { return m_onCloseNotificationId; }
	
	/**
	 * Null is accepted and still marks the key, so a null id is sent rather than omitted.
	 */
	public ShowSubscribeUICommand setOnCloseNotificationId(final String value) {
		m_onCloseNotificationId = value;
		m_setParams.add(DocParams.notificationId);
		return this;
	}
}

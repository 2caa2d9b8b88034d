package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 The caller SHOULD set the required parameters using:
 <pre><code>
 WebRenameConnectionCommand cmd = new WebRenameConnectionCommand();
 cmd.setConnectionName(cOldConnectionName);
 cmd.setConnectionCaption(cNewConnectionName);
 </code></pre>
 
 The command produces instances of WebRenameConnectionCommand.Response
 */
public class WebRenameConnectionCommand extends Command<WebRenameConnectionCommand.Response> {
	/**
	 * Keys come from DataParams, not DocParams, even though the command id is from DocCommands.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String           m_connectionName;
	private String           m_connectionCaption;

	/**
	 * <br/><br/>
	 * Constructor.
	 * <br/><br/>
	 */
	public WebRenameConnectionCommand() {
		super(DocCommands.webRenameConnection);
	}

	/**
	 * Returns the CommandResponse that shall be returned from the server for this command.
	 */
	public Class<Response> getResponseClass() {
		return WebRenameConnectionCommand.Response.class;
	}

	/**
	 * Returns the CommandParameters needed for this command.
	 */
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// An empty list is returned when neither setter was called; nothing here checks for
		// required parameters.
		if (m_setParams.contains(DataParams.connectionName)) {
			commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
		}
		if (m_setParams.contains(DataParams.connectionCaption)) {
			commandParams.add(new CommandParameter(DataParams.connectionCaption, m_connectionCaption));
		}
		return commandParams;
	}

	public String getConnectionName() {
		return m_connectionName;
	}

	/**
	 * Setting null still marks the name as supplied, so a null value is sent.
	 */
	public WebRenameConnectionCommand setConnectionName(String value) {
		m_connectionName = value;
		m_setParams.add(DataParams.connectionName);
		return this;
	}

	public String getConnectionCaption() {
		return m_connectionCaption;
	}

	/**
	 * Per the class usage, the caption carries the new name and connectionName carries the old
	 * one.
	 */
	public WebRenameConnectionCommand setConnectionCaption(String value) {
		m_connectionCaption = value;
		m_setParams.add(DataParams.connectionCaption);
		return this;
	}

	/**
	 * Represents the JSON response returned when calling this server command.
	 */
	public class Response extends CommandResponse {
		protected Response() {
		}
	}
}

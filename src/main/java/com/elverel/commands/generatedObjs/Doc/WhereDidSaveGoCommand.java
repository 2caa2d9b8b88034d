package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 The command produces instances of WhereDidSaveGoCommand.Response
 */
public class WhereDidSaveGoCommand extends Command<WhereDidSaveGoCommand.Response> {
	/**
	 * Never filled, as the command declares no parameters.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * <br/><br/>
	 * Constructor.
	 * <br/><br/>
	 */
	public WhereDidSaveGoCommand() {
		super(DocCommands.whereDidSaveGo);
	}

	/**
	 * Returns the CommandResponse that shall be returned from the server for this command.
	 */
	public Class<Response> getResponseClass() {
		return WhereDidSaveGoCommand.Response.class;
	}

	/**
	 * Returns the CommandParameters needed for this command.
	 */
	public List<CommandParameter> getParameters() {
		// Always a fresh empty list, so callers may modify it freely.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}

	/**
	 * Represents the JSON response returned when calling this server command.
	 */
	public class Response extends CommandResponse {
		/**
		 * No fields beyond CommandResponse.
		 */
		protected Response() {
		}
	}
}

/*
 * Describes the checkpointWorkbookXML command, which sends no parameters and whose reply type adds
 * no fields to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Command to checkpoint the workbook XML.
**/
public class CheckpointWorkbookXMLCommand extends Command<CheckpointWorkbookXMLCommand.Response> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public CheckpointWorkbookXMLCommand() {
		super(VizqlserverCommands.checkpointWorkbookXML);
	}

	@Override
	public Class<CheckpointWorkbookXMLCommand.Response> getResponseClass() {
		return CheckpointWorkbookXMLCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Returns a fresh empty list on every call, since nothing in this class adds to
		// m_setParams.
		return commandParams;
	}

	/**
	 * Gives getResponseClass a concrete type to name; it declares only a protected no-argument
	 * constructor.
	 */
	public class Response extends CommandResponse {

		protected Response() {}
	}
}

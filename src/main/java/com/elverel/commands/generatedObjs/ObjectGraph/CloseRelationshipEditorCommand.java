package com.elverel.commands.generatedObjs.ObjectGraph;

import com.elverel.presModel.generatedObjs.ObjectGraphCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command class for CloseRelationshipEditor
 */
public class CloseRelationshipEditorCommand extends Command<CloseRelationshipEditorCommand.Response>
{
	/**
	 * Unused by this command, which has no setters.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * Constructs the command and sets the command name.
	 */
	public CloseRelationshipEditorCommand()
	{
		super(ObjectGraphCommands.closeRelationshipEditor);
	}

	/**
	 * Gets the response class for the command.
	 */
	@Override
	public Class<CloseRelationshipEditorCommand.Response> getResponseClass() { return CloseRelationshipEditorCommand.Response.class; }

	/**
	 * Gets the list of individual parameters used for this instance of the command
	 */
	@Override
	public List<CommandParameter> getParameters() {
		// Always empty: closing the editor is sent with the command name and no parameters.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}

	
	public class Response extends CommandResponse
	{
		protected Response() {}
	}
}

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
 * Wraps the removeDataOrientationVideoLink command. Sheet is its only parameter, and it is sent
 * only after setSheet has been called.
 */
public class RemoveDataOrientationVideoLinkCommand extends Command<RemoveDataOrientationVideoLinkCommand.Response>
{
	// Members to track what has been set on the command.
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	* Construct a new command.
	*/
	public RemoveDataOrientationVideoLinkCommand()
	{
		super(DocCommands.removeDataOrientationVideoLink);
	}

	/**
	* Runtime class of the Response type associated with this Command type.
	*/
	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	* Return a list of parameter objects (used when executing a Command).
	*/
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// If setSheet was never called, an empty list is returned. A null set explicitly is still
		// sent.
		if ( m_setParams.contains(DocParams.sheet) )
		{
			commandParams.add( new CommandParameter(DocParams.sheet, m_sheet) );
		}
		return commandParams;
	}

	/**
	* The sheet on which the data orientation video link will be removed
	*/
	private String m_sheet;

	/**
	* The sheet on which the data orientation video link will be removed
	*/
	public String getSheet()
	{
		return m_sheet;
	}

	/**
	* The sheet on which the data orientation video link will be removed
	*/
	public RemoveDataOrientationVideoLinkCommand setSheet(String value)
	{
		m_sheet = value;
		// Recording the sheet key here is what makes getParameters include it. Assigning the field
		// alone would leave it out.
		m_setParams.add(DocParams.sheet);
		return this;
	}

	/**
	* Class to hold a Response object associated with this Command type.
	*/
	public class Response extends CommandResponse
	{
		// Protected constructor to allow base-class object to instantiate a derived object.
		protected Response() {}
	}
}

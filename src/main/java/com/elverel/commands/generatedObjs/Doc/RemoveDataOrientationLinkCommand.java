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
 * Wraps the removeDataOrientationLink command. A parameter is sent only after its setter has been
 * called, even if that setter was given null.
 */
public class RemoveDataOrientationLinkCommand extends Command<RemoveDataOrientationLinkCommand.Response>
{
	// Members to track what has been set on the command.
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	* Construct a new command.
	*/
	public RemoveDataOrientationLinkCommand()
	{
		super(DocCommands.removeDataOrientationLink);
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

		// Membership in m_setParams decides inclusion, not whether m_sheet is null. Calling
		// setSheet(null) still sends a sheet parameter with a null value.
		if ( m_setParams.contains(DocParams.sheet) )
		{
			commandParams.add( new CommandParameter(DocParams.sheet, m_sheet) );
		}
		// The sheet parameter is added before the index parameter, so the list order is sheet then
		// index. If neither setter was called, the list is empty.
		if ( m_setParams.contains(DocParams.index) )
		{
			commandParams.add( new CommandParameter(DocParams.index, m_index) );
		}
		return commandParams;
	}

	/**
	* The sheet on which the data orientation link will be removed
	*/
	private String m_sheet;

	/**
	* The sheet on which the data orientation link will be removed
	*/
	public String getSheet()
	{
		return m_sheet;
	}

	/**
	* The sheet on which the data orientation link will be removed
	*/
	public RemoveDataOrientationLinkCommand setSheet(String value)
	{
		m_sheet = value;
		m_setParams.add(DocParams.sheet);
		return this;
	}

	/**
	* The index of the data orientation link to be removed
	*/
	private Integer m_index;

	/**
	* The index of the data orientation link to be removed
	*/
	public Integer getIndex()
	{
		return m_index;
	}

	/**
	* The index of the data orientation link to be removed
	*/
	public RemoveDataOrientationLinkCommand setIndex(Integer value)
	{
		// The boxed Integer is stored as given, so null is allowed and is still marked as set.
		m_index = value;
		m_setParams.add(DocParams.index);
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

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
 * Wraps the removeLayer command. The worksheet and layer index are each sent only after their
 * setter has been called.
 */
public class RemoveLayerCommand extends Command<RemoveLayerCommand.Response>
{
	// Members to track what has been set on the command.
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	* Construct a new command.
	*/
	public RemoveLayerCommand()
	{
		super(DocCommands.removeLayer);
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

		if ( m_setParams.contains(DocParams.worksheet) )
		{
			commandParams.add( new CommandParameter(DocParams.worksheet, m_worksheet) );
		}
		// m_layerIndex is a primitive that defaults to 0. It is tested through m_setParams because
		// 0 cannot be told apart from "never set".
		if ( m_setParams.contains(DocParams.layerIndex) )
		{
			// The primitive long is boxed with Long.valueOf, since CommandParameter takes an
			// object value.
			commandParams.add( new CommandParameter(DocParams.layerIndex, Long.valueOf(m_layerIndex)) );
		}
		return commandParams;
	}

	/**
	* Name of the worksheet where we remove the layer.
	*/
	private String m_worksheet;

	/**
	* Name of the worksheet where we remove the layer.
	*/
	public String getWorksheet()
	{
		return m_worksheet;
	}

	/**
	* Name of the worksheet where we remove the layer.
	*/
	public RemoveLayerCommand setWorksheet(String value)
	{
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	/**
	* Index of layer to remove.
	*/
	private long m_layerIndex;

	/**
	* Index of layer to remove.
	*/
	public long getLayerIndex()
	{
		return m_layerIndex;
	}

	/**
	* Index of layer to remove.
	*/
	public RemoveLayerCommand setLayerIndex(long value)
	{
		m_layerIndex = value;
		// Without this line, even an explicit setLayerIndex(0) would be left out of the parameter
		// list.
		m_setParams.add(DocParams.layerIndex);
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

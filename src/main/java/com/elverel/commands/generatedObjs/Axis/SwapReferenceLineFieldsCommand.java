package com.elverel.commands.generatedObjs.Axis;

import com.elverel.presModel.generatedObjs.AxisCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Command object for SwapReferenceLineFieldsCommand
public class SwapReferenceLineFieldsCommand extends Command<SwapReferenceLineFieldsCommand.Response>
{
	// The HashSet storing whether or not something has been set
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	// Parameter storage
	private Object m_selector;

	// Constructor
	public SwapReferenceLineFieldsCommand()
	{
		// This command is picked by AxisCommands.swapReferenceLineFields and takes a single
		// selector parameter.
		super(AxisCommands.swapReferenceLineFields);
	}

	// The Response class associated with this command
	public class Response extends CommandResponse 
	{
		// Responses have protected constructors
		protected Response() {}
	}

	// Getter for the Response class
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	// Getter for the list of command parameters
	@Override
	public List<CommandParameter> getParameters()
	{
		// Make the list and add those that are set
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// If the selector was never set, an empty list is returned.
		if (m_setParams.contains(DocParams.selector)) {
			// The selector is passed on as an untyped Object with no check on its type.
			commandParams.add(new CommandParameter(DocParams.selector, m_selector));
		}
		return commandParams;
	}

	// The getter for the Selector
	public Object getSelector()
	{
		return m_selector;
	}
	// The setter for the Selector
	public SwapReferenceLineFieldsCommand setSelector(Object value)
	{
		m_selector = value;
		// The selector counts as set even when the value is null, so a null selector is sent
		// explicitly.
		m_setParams.add(DocParams.selector);
		return this;
	}
}

package com.elverel.commands.generatedObjs.Axis;

import com.elverel.presModel.generatedObjs.AxisCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Command object for SynchronizeAxisCommand
public class SynchronizeAxisCommand extends Command<SynchronizeAxisCommand.Response>
{
	// The HashSet storing whether or not something has been set
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	// Parameter storage
	private VisualIDPresModel m_visualIDPM;
	/**
	 * The worksheet and dashboard are plain strings; nothing here checks them against each other
	 * or requires either one.
	 */
	private String m_worksheet;
	private String m_dashboard;
	private Object m_selector;

	// Constructor
	public SynchronizeAxisCommand()
	{
		// This command is picked by AxisCommands.synchronizeAxis.
		super(AxisCommands.synchronizeAxis);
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
		// Parameters go out in the order visual ID, worksheet, dashboard, selector. Only the ones
		// that were set are included, and none set gives an empty list.
		if (m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualIDPM));
		}
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.dashboard)) {
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		if (m_setParams.contains(DocParams.selector)) {
			commandParams.add(new CommandParameter(DocParams.selector, m_selector));
		}
		return commandParams;
	}

	// The getter for the Visual ID
	public VisualIDPresModel getVisualIDPM()
	{
		return m_visualIDPM;
	}
	// The setter for the Visual ID
	public SynchronizeAxisCommand setVisualIDPM(VisualIDPresModel value)
	{
		m_visualIDPM = value;
		// Once added, a key is never removed, so a parameter cannot be unset on the same instance.
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}
	// The getter for the Worksheet
	public String getWorksheet()
	{
		return m_worksheet;
	}
	// The setter for the Worksheet
	public SynchronizeAxisCommand setWorksheet(String value)
	{
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}
	// The getter for the Dashboard
	public String getDashboard()
	{
		return m_dashboard;
	}
	// The setter for the Dashboard
	public SynchronizeAxisCommand setDashboard(String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}
	// The getter for the Selector
	public Object getSelector()
	{
		return m_selector;
	}
	// The setter for the Selector
	public SynchronizeAxisCommand setSelector(Object value)
	{
		m_selector = value;
		// The selector counts as set even if it is null, in which case a null selector is sent.
		m_setParams.add(DocParams.selector);
		return this;
	}
}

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

// Command object for ToggleDualAxisCommand
public class ToggleDualAxisCommand extends Command<ToggleDualAxisCommand.Response>
{
	// The HashSet storing whether or not something has been set
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	// Parameter storage
	private VisualIDPresModel m_visualIDPM;
	/**
	 * Same parameters as SynchronizeAxisCommand, but declared and sent with the selector second.
	 */
	private Object m_selector;
	private String m_worksheet;
	private String m_dashboard;

	// Constructor
	public ToggleDualAxisCommand()
	{
		// This command is picked by AxisCommands.toggleDualAxis.
		super(AxisCommands.toggleDualAxis);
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
		// Send order is visual ID, selector, worksheet, dashboard. Unset parameters are skipped,
		// and none set gives an empty list.
		if (m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualIDPM));
		}
		if (m_setParams.contains(DocParams.selector)) {
			commandParams.add(new CommandParameter(DocParams.selector, m_selector));
		}
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.dashboard)) {
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		return commandParams;
	}

	// The getter for the Visual ID
	public VisualIDPresModel getVisualIDPM()
	{
		return m_visualIDPM;
	}
	// The setter for the Visual ID
	public ToggleDualAxisCommand setVisualIDPM(VisualIDPresModel value)
	{
		m_visualIDPM = value;
		// Calling the setter again overwrites the value, and the set keeps only one visualIDPM
		// key.
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}
	// The getter for the Selector
	public Object getSelector()
	{
		return m_selector;
	}
	// The setter for the Selector
	public ToggleDualAxisCommand setSelector(Object value)
	{
		m_selector = value;
		// A null selector still counts as set and is sent.
		m_setParams.add(DocParams.selector);
		return this;
	}
	// The getter for the Worksheet
	public String getWorksheet()
	{
		return m_worksheet;
	}
	// The setter for the Worksheet
	public ToggleDualAxisCommand setWorksheet(String value)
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
	public ToggleDualAxisCommand setDashboard(String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}
}

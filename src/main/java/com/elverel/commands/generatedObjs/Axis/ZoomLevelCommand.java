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

// Command object for ZoomLevelCommand
public class ZoomLevelCommand extends Command<ZoomLevelCommand.Response>
{
	// The HashSet storing whether or not something has been set
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	// Parameter storage
	private VisualIDPresModel m_visualIDPM;
	/**
	 * A boxed Float, so null is possible; setZoomLevel(null) still marks zoomLevel as set and a
	 * null value is sent.
	 */
	private Float m_zoomLevel;
	private String m_worksheet;
	private String m_dashboard;

	// Constructor
	public ZoomLevelCommand()
	{
		// This command is picked by AxisCommands.zoomLevel.
		super(AxisCommands.zoomLevel);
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
		// Send order is visual ID, zoom level, worksheet, dashboard. Only set parameters are
		// included, and none set gives an empty list.
		if (m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualIDPM));
		}
		if (m_setParams.contains(DocParams.zoomLevel)) {
			// The zoom level is passed as given; no range is checked here.
			commandParams.add(new CommandParameter(DocParams.zoomLevel, m_zoomLevel));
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
	public ZoomLevelCommand setVisualIDPM(VisualIDPresModel value)
	{
		m_visualIDPM = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}
	// The getter for the Zoom Level
	public Float getZoomLevel()
	{
		return m_zoomLevel;
	}
	// The setter for the Zoom Level
	public ZoomLevelCommand setZoomLevel(Float value)
	{
		m_zoomLevel = value;
		// The key is added even for null, so the parameter cannot be cleared after it is set.
		m_setParams.add(DocParams.zoomLevel);
		return this;
	}
	// The getter for the Worksheet
	public String getWorksheet()
	{
		return m_worksheet;
	}
	// The setter for the Worksheet
	public ZoomLevelCommand setWorksheet(String value)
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
	public ZoomLevelCommand setDashboard(String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}
}

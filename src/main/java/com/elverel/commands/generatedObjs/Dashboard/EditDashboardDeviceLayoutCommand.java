package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * A command with only an optional dashboard name. If setDashboard is never called, the command is
 * sent with no parameters at all.
 */
public class EditDashboardDeviceLayoutCommand extends Command<EditDashboardDeviceLayoutCommand.Response> {

	/**
	 * Tracks which setters have run, so that only those parameters are sent.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	
	// Members
	private String m_dashboard;
	
	/** 
	 * Default constructor, initializes the command.
	 */		
	public EditDashboardDeviceLayoutCommand()
	{
		// Binds this class to the editDashboardDeviceLayout command id.
		super(DashboardCommands.editDashboardDeviceLayout);
	}
	
	/**
	 * Return class representing the response data.
	 * 
	 * @return Class for response data.
	 */
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}
		
	/**
	 * Generate list of parameters set for this command.
	 * 
	 * @return List of parameter objects to go with this command.
	 */	
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams=new ArrayList<CommandParameter>();
		
		// An empty list is returned when no dashboard has been set.
		if (m_setParams.contains(DocParams.dashboard)) {
			commandParams.add(new CommandParameter(DocParams.dashboard,m_dashboard));
		}
		
		return commandParams;
		
	}

	/**
	 * Fluent accessor for getting dashboard value.
	 * 
	 * @return String value of dashboard.
	 */	
	public String getDashboard() {
		return m_dashboard;		
	}

	/**
	 * Fluent accessor for setting dashboard value.
	 * 
	 * @param value String value to set on dashboard.
	 * @return this command so that calls can be nested.
	 */	
	public EditDashboardDeviceLayoutCommand setDashboard(String value)  {
		m_dashboard=value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}	
	
	/**
	 * This response maps no fields of its own beyond those of CommandResponse.
	 */
	public class Response extends CommandResponse {
		
		
		protected Response() {
			super();
		}
		
		
	}
	
}

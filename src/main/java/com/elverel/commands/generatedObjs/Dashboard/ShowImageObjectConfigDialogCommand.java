/*
 * Builds the showImageObjectConfigDialog command, which names a dashboard and one zone by ID.
 * Setters store the value and mark its key in m_setParams, and getParameters emits dashboard
 * before zoneID for whichever were set.
 */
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
* Command ShowImageObjectConfigDialog. (ShowImageObjectConfigDialogCommand.java)
*
* ShowImageObjectConfigDialogCmd displays the dashboard image selection dialog box, for the given dashboard
*/
public class ShowImageObjectConfigDialogCommand extends Command<ShowImageObjectConfigDialogCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 
	private String m_dashboard; // the dashboard to pick the image for
	/**
	 * Primitive long defaults to 0; whether it is sent depends only on setZoneID having been
	 * called, so an explicit 0 is sent and an unset ID is not.
	 */
	private long m_zoneID; // the zone ID to configure
	
	public ShowImageObjectConfigDialogCommand() 
	{
		super(DashboardCommands.showImageObjectConfigDialog);
	}
	
	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.dashboard))
		{
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		if (m_setParams.contains(DocParams.zoneID))
		{
			commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
		}
		
		return commandParams;
	}
	
	public String getDashboard() { return m_dashboard; }
	public ShowImageObjectConfigDialogCommand setDashboard(String value)
	{
	   	m_dashboard = value;
	   	m_setParams.add(DocParams.dashboard);
	   	return this;
	}
	
	public long getZoneID() { return m_zoneID; }
	/**
	 * No range check is made here; any long, negative included, is stored and marked as set.
	 */
	public ShowImageObjectConfigDialogCommand setZoneID(long value)
	{
	   	m_zoneID = value;
	   	m_setParams.add(DocParams.zoneID);
	   	return this;
	}
	
	/**
	* ShowImageObjectConfigDialog Response.
	* 
	* result - none
	*/
	public class Response extends CommandResponse
	{
		/**
		 * Protected constructor and no members: the command returns no result data.
		 */
		protected Response() {}

		
	}
	
}

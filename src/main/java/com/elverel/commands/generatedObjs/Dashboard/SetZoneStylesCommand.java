/*
 * Builds the setZoneStyles dashboard command, which pairs a dashboard name with a list of
 * ZoneIDAndZoneStylePresModel entries. Each setter records its key in m_setParams, and
 * getParameters emits only recorded keys, dashboard before zoneIDsAndZoneStyles. The response has
 * no members.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ZoneIDAndZoneStylePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Command SetZoneStyles. (SetZoneStylesCommand.java)
*
* SetZoneStyles
*/
public class SetZoneStylesCommand extends Command<SetZoneStylesCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 
	private String m_dashboard; // the dashboard of the zones
	private List<ZoneIDAndZoneStylePresModel> m_zoneIDsAndZoneStyles; // the zones to be updated and styles to be applied
	
	public SetZoneStylesCommand() 
	{
		super(DashboardCommands.setZoneStyles);
	}
	
	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		// A new list is built on each call, so callers may change the returned list without
		// touching the command's fields; with no setter called the list is empty.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.dashboard))
		{
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		if (m_setParams.contains(DocParams.zoneIDsAndZoneStyles))
		{
			commandParams.add(new CommandParameter(DocParams.zoneIDsAndZoneStyles, m_zoneIDsAndZoneStyles));
		}
		
		return commandParams;
	}
	
	public String getDashboard() { return m_dashboard; }
	public SetZoneStylesCommand setDashboard(String value)
	{
	   	m_dashboard = value;
	   	m_setParams.add(DocParams.dashboard);
	   	return this;
	}
	
	public List<ZoneIDAndZoneStylePresModel> getZoneIDsAndZoneStyles() { return m_zoneIDsAndZoneStyles; }
	/**
	 * An empty list still counts as set and is sent; only skipping this call leaves the parameter
	 * out.
	 */
	public SetZoneStylesCommand setZoneIDsAndZoneStyles(List<ZoneIDAndZoneStylePresModel> value)
	{
	   	m_zoneIDsAndZoneStyles = value;
	   	m_setParams.add(DocParams.zoneIDsAndZoneStyles);
	   	return this;
	}
	
	/**
	* SetZoneStyles Response.
	* 
	* result - none
	*/
	public class Response extends CommandResponse
	{
		protected Response() {}

		
	}
	
}

/*
 * Builds the setZoneIsHidden dashboard command: callers chain setters to fill in the dashboard,
 * the hidden flag and the target zone IDs, and getParameters later turns only the fields that were
 * set into CommandParameter entries. Each setter both stores its value and records its parameter
 * key in m_setParams, which getParameters reads, so a field never set is left out rather than sent
 * as null or a default. The response carries no result.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Command SetZoneIsHidden. (SetZoneIsHiddenCommand.java)
*
* Sets the hidden state of zones.
*/
public class SetZoneIsHiddenCommand extends Command<SetZoneIsHiddenCommand.Response>
{
	/**
	 * Keys of the parameters whose setter has been called; being a HashSet, calling a setter twice
	 * records the key once and the later value wins.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 
	private String m_dashboard; // the dashboard that the zone belongs to
	private Boolean m_isHidden; // the hidden state of the zone
	private List<Long> m_targetZones; // the IDs of the zones to update
	
	public SetZoneIsHiddenCommand() 
	{
		super(DashboardCommands.setZoneIsHidden);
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

		// Output order is fixed by these checks, dashboard then bool then zoneIDs, whatever order
		// the setters were called in.
		if (m_setParams.contains(DocParams.dashboard))
		{
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		if (m_setParams.contains(DataParams.bool))
		{
			commandParams.add(new CommandParameter(DataParams.bool, m_isHidden));
		}
		if (m_setParams.contains(DocParams.zoneIDs))
		{
			commandParams.add(new CommandParameter(DocParams.zoneIDs, m_targetZones));
		}
		
		return commandParams;
	}
	
	public String getDashboard() { return m_dashboard; }
	public SetZoneIsHiddenCommand setDashboard(String value)
	{
	   	m_dashboard = value;
	   	m_setParams.add(DocParams.dashboard);
	   	return this;
	}
	
	public Boolean getIsHidden() { return m_isHidden; }
	public SetZoneIsHiddenCommand setIsHidden(Boolean value)
	{
	   	m_isHidden = value;
	   	m_setParams.add(DataParams.bool);
	   	return this;
	}
	
	public List<Long> getTargetZones() { return m_targetZones; }
	public SetZoneIsHiddenCommand setTargetZones(List<Long> value)
	{
	   	m_targetZones = value;
	   	m_setParams.add(DocParams.zoneIDs);
	   	return this;
	}
	
	/**
	* SetZoneIsHidden Response.
	* 
	* result - none
	*/
	public class Response extends CommandResponse
	{
		protected Response() {}

		
	}
	
}

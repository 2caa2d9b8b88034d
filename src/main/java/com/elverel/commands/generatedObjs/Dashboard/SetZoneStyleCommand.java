/*
 * Builds the setZoneStyle dashboard command, which carries a dashboard name, a single zone ID, a
 * list of zone IDs and a style object. Setters store a value and add its key to m_setParams, and
 * getParameters walks those keys in a fixed order and emits a CommandParameter for each one
 * present. zoneID and zoneIDs may both be set at once, and nothing here chooses between them.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.StyledBoxPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Command SetZoneStyle. (SetZoneStyleCommand.java)
*
* SetZoneStyle
*/
public class SetZoneStyleCommand extends Command<SetZoneStyleCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 
	private String m_dashboard; // The dashboard of the zone to be updated
	/**
	 * Primitive, so it reads 0 before setZoneID is called, yet getParameters still omits it then
	 * because inclusion depends on m_setParams, not on the value: setZoneID(0) sends 0, while
	 * never calling it sends nothing.
	 */
	private long m_zoneID; // The ID of the zone to be updated
	private List<Long> m_zoneIDs; // The IDs of the zones to be updated
	private StyledBoxPresModel m_zoneStyle; // The style to be applied
	
	public SetZoneStyleCommand() 
	{
		super(DashboardCommands.setZoneStyle);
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
		if (m_setParams.contains(DocParams.zoneIDs))
		{
			commandParams.add(new CommandParameter(DocParams.zoneIDs, m_zoneIDs));
		}
		if (m_setParams.contains(DocParams.styledBox))
		{
			commandParams.add(new CommandParameter(DocParams.styledBox, m_zoneStyle));
		}
		
		return commandParams;
	}
	
	public String getDashboard() { return m_dashboard; }
	public SetZoneStyleCommand setDashboard(String value)
	{
	   	m_dashboard = value;
	   	m_setParams.add(DocParams.dashboard);
	   	return this;
	}
	
	public long getZoneID() { return m_zoneID; }
	public SetZoneStyleCommand setZoneID(long value)
	{
	   	m_zoneID = value;
	   	m_setParams.add(DocParams.zoneID);
	   	return this;
	}
	
	public List<Long> getZoneIDs() { return m_zoneIDs; }
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getZoneIDs.
	 */
	public SetZoneStyleCommand setZoneIDs(List<Long> value)
	{
	   	m_zoneIDs = value;
	   	m_setParams.add(DocParams.zoneIDs);
	   	return this;
	}
	
	public StyledBoxPresModel getZoneStyle() { return m_zoneStyle; }
	/**
	 * A null style still marks styledBox as set, so getParameters passes null into its
	 * CommandParameter.
	 */
	public SetZoneStyleCommand setZoneStyle(StyledBoxPresModel value)
	{
	   	m_zoneStyle = value;
	   	m_setParams.add(DocParams.styledBox);
	   	return this;
	}
	
	/**
	* SetZoneStyle Response.
	* 
	* result - none
	*/
	public class Response extends CommandResponse
	{
		protected Response() {}

		
	}
	
}

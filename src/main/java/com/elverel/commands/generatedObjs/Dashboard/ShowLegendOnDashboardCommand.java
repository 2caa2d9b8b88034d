/*
 * Builds the showLegendOnDashboard command from a zone key, a legend type, a show/hide flag, a
 * dashboard name and a worksheet name. Each setter stores its value and adds the matching
 * DocParams key to m_setParams, and getParameters turns the recorded keys into CommandParameter
 * entries. Parameters come out in the fixed order zoneParam, legendType, showLegend, dashboard,
 * worksheet, not in the order the setters were called. Unset parameters are omitted entirely.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.LegendTypeEnum;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Command ShowLegendOnDashboard. (ShowLegendOnDashboardCommand.java)
*
* ShowLegendOnDashboardCmd displays a legend on the dashboard
*/
public class ShowLegendOnDashboardCommand extends Command<ShowLegendOnDashboardCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 
	/**
	 * A string key, unlike the numeric zone IDs taken by the other dashboard commands here.
	 */
	private String m_zoneParam; // the key of the zone select the legend on
	/**
	 * Holds a LegendTypeEnum value; null is allowed and, once setLegendType is called, is
	 * forwarded as the parameter value.
	 */
	private LegendTypeEnum m_legendType; // the legend type
	private Boolean m_showLegend; // whether to show or hide the legend
	private String m_dashboard; // the name of the dashboard
	private String m_worksheet; // worksheet name
	
	public ShowLegendOnDashboardCommand() 
	{
		super(DashboardCommands.showLegendOnDashboard);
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

		// Example: setDashboard("D").setZoneParam("Z") yields zoneParam Z first and dashboard D
		// second, even though the dashboard was set first.
		if (m_setParams.contains(DocParams.zoneParam))
		{
			commandParams.add(new CommandParameter(DocParams.zoneParam, m_zoneParam));
		}
		if (m_setParams.contains(DocParams.legendType))
		{
			commandParams.add(new CommandParameter(DocParams.legendType, m_legendType));
		}
		if (m_setParams.contains(DocParams.showLegend))
		{
			commandParams.add(new CommandParameter(DocParams.showLegend, m_showLegend));
		}
		if (m_setParams.contains(DocParams.dashboard))
		{
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		if (m_setParams.contains(DocParams.worksheet))
		{
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		
		return commandParams;
	}
	
	public String getZoneParam() { return m_zoneParam; }
	public ShowLegendOnDashboardCommand setZoneParam(String value)
	{
	   	m_zoneParam = value;
	   	m_setParams.add(DocParams.zoneParam);
	   	return this;
	}
	
	public LegendTypeEnum getLegendType() { return m_legendType; }
	public ShowLegendOnDashboardCommand setLegendType(LegendTypeEnum value)
	{
	   	m_legendType = value;
	   	m_setParams.add(DocParams.legendType);
	   	return this;
	}
	
	public Boolean getShowLegend() { return m_showLegend; }
	/**
	 * Setting the flag to false still sends it; only never calling this setter leaves showLegend
	 * out.
	 */
	public ShowLegendOnDashboardCommand setShowLegend(Boolean value)
	{
	   	m_showLegend = value;
	   	m_setParams.add(DocParams.showLegend);
	   	return this;
	}
	
	public String getDashboard() { return m_dashboard; }
	public ShowLegendOnDashboardCommand setDashboard(String value)
	{
	   	m_dashboard = value;
	   	m_setParams.add(DocParams.dashboard);
	   	return this;
	}
	
	public String getWorksheet() { return m_worksheet; }
	public ShowLegendOnDashboardCommand setWorksheet(String value)
	{
	   	m_worksheet = value;
	   	m_setParams.add(DocParams.worksheet);
	   	return this;
	}
	
	/**
	* ShowLegendOnDashboard Response.
	* 
	* result - none
	*/
	public class Response extends CommandResponse
	{
		/**
		 * Inner class with a protected constructor and no fields; the command yields no result.
		 */
		protected Response() {}

		
	}
	
}

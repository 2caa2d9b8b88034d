/*
 * Builds the setPortSize request, which can carry sheet names, three separate port sizes and a
 * client dashboard UI metric container. Each setter stores its value and adds the matching
 * DocParams key to m_setParams; getParameters then walks the keys in a fixed order and emits a
 * CommandParameter only for those marked. Any subset may be set, including none, and the reply
 * type adds no fields to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.ClientDashboardUIMetricContainerPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SizePresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetPortSizeCommand extends Command<SetPortSizeCommand.Response>
{
	/**
	 * Holds the DocParams keys of parameters given so far; being a set, repeated setter calls
	 * leave one entry per key.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public SetPortSizeCommand()
	{
		super(VizqlserverCommands.setPortSize);
	}
	
	public Class<Response> getResponseClass() {
        return Response.class;
    }
	
	/**
	 * Builds a fresh list on each call, so editing the returned list does not change the command.
	 */
	public List<CommandParameter> getParameters()
    {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Output order is fixed by these checks, not by call order: setDashboard("D") followed by
		// setSheet("S") still yields sheet then dashboard, two entries in all.
		if (m_setParams.contains(DocParams.sheet)) {commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));}
		if (m_setParams.contains(DocParams.worksheet)) {commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));}
		if (m_setParams.contains(DocParams.dashboard)) {commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));}
		// Worksheet, dashboard and story sizes are independent entries; calling only
		// setStoryPortSize produces a single storyPortSize parameter.
		if (m_setParams.contains(DocParams.worksheetPortSize)) {commandParams.add(new CommandParameter(DocParams.worksheetPortSize, m_worksheetPortSize));}
		if (m_setParams.contains(DocParams.dashboardPortSize)) {commandParams.add(new CommandParameter(DocParams.dashboardPortSize, m_dashboardPortSize));}
		if (m_setParams.contains(DocParams.storyPortSize)) {commandParams.add(new CommandParameter(DocParams.storyPortSize, m_storyPortSize));}
		if (m_setParams.contains(DocParams.clientDashboardUIMetricContainer)) {commandParams.add(new CommandParameter(DocParams.clientDashboardUIMetricContainer, m_clientDashboardUIMetricContainer));}
        
		return commandParams;
	}
	
	public class Response extends CommandResponse {
		protected Response()
		{
		}
		
		
	};
	
	private String m_sheet;
	public String getSheet() {return m_sheet;};
	/**
	 * A null value is still recorded and sent, since only the key's presence in m_setParams
	 * decides inclusion.
	 */
	public SetPortSizeCommand setSheet(String value) {m_sheet = value;m_setParams.add(DocParams.sheet);return this;}
	
	private String m_worksheet;
	public String getWorksheet() {return m_worksheet;};
	public SetPortSizeCommand setWorksheet(String value) {m_worksheet = value;m_setParams.add(DocParams.worksheet);return this;}
	
	private String m_dashboard;
	public String getDashboard() {return m_dashboard;};
	public SetPortSizeCommand setDashboard(String value) {m_dashboard = value;m_setParams.add(DocParams.dashboard);return this;}
	
	private SizePresModel m_worksheetPortSize;
	public SizePresModel getWorksheetPortSize() {return m_worksheetPortSize;};
	/**
	 * Each setter returns this, so a request can be assembled in one chained expression such as
	 * new SetPortSizeCommand().setSheet(s).setWorksheetPortSize(size).
	 */
	public SetPortSizeCommand setWorksheetPortSize(SizePresModel value) {m_worksheetPortSize = value;m_setParams.add(DocParams.worksheetPortSize);return this;}
	
	private SizePresModel m_dashboardPortSize;
	public SizePresModel getDashboardPortSize() {return m_dashboardPortSize;};
	public SetPortSizeCommand setDashboardPortSize(SizePresModel value) {m_dashboardPortSize = value;m_setParams.add(DocParams.dashboardPortSize);return this;}
	
	private SizePresModel m_storyPortSize;
	public SizePresModel getStoryPortSize() {return m_storyPortSize;};
	public SetPortSizeCommand setStoryPortSize(SizePresModel value) {m_storyPortSize = value;m_setParams.add(DocParams.storyPortSize);return this;}
	
	private ClientDashboardUIMetricContainerPresModel m_clientDashboardUIMetricContainer;
	public ClientDashboardUIMetricContainerPresModel getClientDashboardUIMetricContainer() {return m_clientDashboardUIMetricContainer;};
	public SetPortSizeCommand setClientDashboardUIMetricContainer(ClientDashboardUIMetricContainerPresModel value) {m_clientDashboardUIMetricContainer = value;m_setParams.add(DocParams.clientDashboardUIMetricContainer);return this;}

}

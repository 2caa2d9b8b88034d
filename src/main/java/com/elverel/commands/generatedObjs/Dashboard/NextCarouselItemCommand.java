/*
 * Builds a request for nextCarouselItem carrying a dashboard name and a zone ID. Setters record
 * their keys in m_setParams and return the command for chaining. getParameters sends only the
 * recorded keys, so the zone ID, a long defaulting to 0, is left out until setZoneID runs.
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

public class NextCarouselItemCommand extends Command<NextCarouselItemCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_dashboard;
	private long m_zoneID;

	public NextCarouselItemCommand()
	{
		super(DashboardCommands.nextCarouselItem);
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
		if(m_setParams.contains(DocParams.dashboard)) commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		// Placed after the dashboard entry no matter which setter was called first.
		if(m_setParams.contains(DocParams.zoneID)) commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));

		return commandParams;
	}

	public String getDashboard()
	{
		return m_dashboard;
	}

	public NextCarouselItemCommand setDashboard(String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	public long getZoneID()
	{
		return m_zoneID;
	}

	public NextCarouselItemCommand setZoneID(long value)
	{
		m_zoneID = value;
		// Calling this again overwrites the ID. The set keeps one zoneID entry, so the request
		// still holds one zone parameter.
		m_setParams.add(DocParams.zoneID);
		return this;
	}


	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}

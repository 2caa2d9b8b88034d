/*
 * Builds a request for previousCarouselItem with a dashboard name and a zone ID, the same two
 * parameters the next-item command in this package sends. Setters mark keys in m_setParams, and
 * getParameters sends only those keys. An unset zone ID is therefore left out rather than sent as
 * its default of 0.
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

public class PreviousCarouselItemCommand extends Command<PreviousCarouselItemCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_dashboard;
	private long m_zoneID;

	public PreviousCarouselItemCommand()
	{
		super(DashboardCommands.previousCarouselItem);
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
		// The order is fixed: dashboard first, then zoneID, whatever order the setters ran in.
		if(m_setParams.contains(DocParams.dashboard)) commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		if(m_setParams.contains(DocParams.zoneID)) commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));

		return commandParams;
	}

	public String getDashboard()
	{
		return m_dashboard;
	}

	public PreviousCarouselItemCommand setDashboard(String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	public long getZoneID()
	{
		return m_zoneID;
	}

	public PreviousCarouselItemCommand setZoneID(long value)
	{
		m_zoneID = value;
		m_setParams.add(DocParams.zoneID);
		return this;
	}


	/**
	 * Adds no members, so the command's reply carries only what CommandResponse holds.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}

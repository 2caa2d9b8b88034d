/*
 * Builds a request for moveZoneWithinLayoutTree that names a dashboard, a zone, a new parent zone
 * and a zone to insert before. Each setter stores its value, marks the matching DocParams key in
 * m_setParams and returns the command for chaining. getParameters then emits one CommandParameter
 * per marked key. The three IDs are primitive longs that default to 0, so whether an ID is sent
 * depends on the marked set, not on its value.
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

public class MoveZoneWithinLayoutTreeCommand extends Command<MoveZoneWithinLayoutTreeCommand.Response>
{
	/**
	 * Records which setters have run. Repeating a setter leaves one entry, and the latest value
	 * wins.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_dashboard;
	private long m_zoneID;
	private long m_newParentZoneID;
	private long m_insertBeforeZoneID;

	public MoveZoneWithinLayoutTreeCommand()
	{
		super(DashboardCommands.moveZoneWithinLayoutTree);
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
		// The output order is fixed here: dashboard, zoneID, newParentZoneID, insertBeforeZoneID,
		// regardless of the order the setters ran in.
		if(m_setParams.contains(DocParams.dashboard)) commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		if(m_setParams.contains(DocParams.zoneID)) commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
		if(m_setParams.contains(DocParams.newParentZoneID)) commandParams.add(new CommandParameter(DocParams.newParentZoneID, m_newParentZoneID));
		if(m_setParams.contains(DocParams.insertBeforeZoneID)) commandParams.add(new CommandParameter(DocParams.insertBeforeZoneID, m_insertBeforeZoneID));

		return commandParams;
	}

	public String getDashboard()
	{
		return m_dashboard;
	}

	public MoveZoneWithinLayoutTreeCommand setDashboard(String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	public long getZoneID()
	{
		return m_zoneID;
	}

	public MoveZoneWithinLayoutTreeCommand setZoneID(long value)
	{
		m_zoneID = value;
		m_setParams.add(DocParams.zoneID);
		return this;
	}

	public long getNewParentZoneID()
	{
		return m_newParentZoneID;
	}

	public MoveZoneWithinLayoutTreeCommand setNewParentZoneID(long value)
	{
		m_newParentZoneID = value;
		m_setParams.add(DocParams.newParentZoneID);
		return this;
	}

	public long getInsertBeforeZoneID()
	{
		return m_insertBeforeZoneID;
	}

	public MoveZoneWithinLayoutTreeCommand setInsertBeforeZoneID(long value)
	{
		m_insertBeforeZoneID = value;
		m_setParams.add(DocParams.insertBeforeZoneID);
		return this;
	}


	/**
	 * Carries nothing beyond CommandResponse. Because it is a non-static inner class, an instance
	 * needs an enclosing command.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}

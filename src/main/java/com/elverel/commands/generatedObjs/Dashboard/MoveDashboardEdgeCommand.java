/*
 * Builds a request for the moveDashboardEdge dashboard command. Callers fill in fields through
 * chainable setters, and each setter also records its parameter key in m_setParams. getParameters
 * later turns only those recorded keys into CommandParameter entries. A field that was never set
 * is left out of the request rather than sent with its default, so the long container ID, which
 * defaults to 0, is sent only after setContainerID runs. The reply is typed as the empty nested
 * Response.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.RectanglePresModel;
import com.elverel.presModel.generatedObjs.ZoneEdgeMove;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class MoveDashboardEdgeCommand extends Command<MoveDashboardEdgeCommand.Response>
{
	/**
	 * Holds the keys of parameters whose setter has run. Because it is a set, calling a setter
	 * twice keeps one entry, while the field holds the last value.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private RectanglePresModel m_zoneEdgeRect;
	private long m_containerID;
	private Integer m_destPix;
	private Boolean m_dragHorz;
	private ZoneEdgeMove m_zoneEdgeMoveType;
	private String m_dashboard;

	public MoveDashboardEdgeCommand()
	{
		super(DashboardCommands.moveDashboardEdge);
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
		// Entries come out in this fixed order whatever order the setters ran in. A setter given
		// null still sends its key with a null value.
		if(m_setParams.contains(DocParams.zoneEdgeRectPp)) commandParams.add(new CommandParameter(DocParams.zoneEdgeRectPp, m_zoneEdgeRect));
		if(m_setParams.contains(DocParams.zoneID)) commandParams.add(new CommandParameter(DocParams.zoneID, m_containerID));
		if(m_setParams.contains(DocParams.destPix)) commandParams.add(new CommandParameter(DocParams.destPix, m_destPix));
		if(m_setParams.contains(DocParams.dragHorz)) commandParams.add(new CommandParameter(DocParams.dragHorz, m_dragHorz));
		if(m_setParams.contains(DocParams.zoneEdgeMoveType)) commandParams.add(new CommandParameter(DocParams.zoneEdgeMoveType, m_zoneEdgeMoveType));
		if(m_setParams.contains(DocParams.dashboard)) commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));

		return commandParams;
	}

	public RectanglePresModel getZoneEdgeRect()
	{
		return m_zoneEdgeRect;
	}

	public MoveDashboardEdgeCommand setZoneEdgeRect(RectanglePresModel value)
	{
		m_zoneEdgeRect = value;
		m_setParams.add(DocParams.zoneEdgeRectPp);
		return this;
	}

	public long getContainerID()
	{
		return m_containerID;
	}

	public MoveDashboardEdgeCommand setContainerID(long value)
	{
		m_containerID = value;
		// The container ID is sent under the zoneID key, not under a key of its own.
		m_setParams.add(DocParams.zoneID);
		return this;
	}

	public Integer getDestPix()
	{
		return m_destPix;
	}

	public MoveDashboardEdgeCommand setDestPix(Integer value)
	{
		m_destPix = value;
		m_setParams.add(DocParams.destPix);
		return this;
	}

	public Boolean getDragHorz()
	{
		return m_dragHorz;
	}

	public MoveDashboardEdgeCommand setDragHorz(Boolean value)
	{
		m_dragHorz = value;
		m_setParams.add(DocParams.dragHorz);
		return this;
	}

	public ZoneEdgeMove getZoneEdgeMoveType()
	{
		return m_zoneEdgeMoveType;
	}

	public MoveDashboardEdgeCommand setZoneEdgeMoveType(ZoneEdgeMove value)
	{
		m_zoneEdgeMoveType = value;
		m_setParams.add(DocParams.zoneEdgeMoveType);
		return this;
	}

	public String getDashboard()
	{
		return m_dashboard;
	}

	public MoveDashboardEdgeCommand setDashboard(String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}


	/**
	 * Adds no members to CommandResponse. As a non-static inner class, each instance belongs to an
	 * enclosing command object.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}

/*
 * Builds an editZoneParam request with two optional parameters, a dashboard name and a zone ID,
 * and an empty Response type. Setters store a value, mark its DocParams key in m_setParams and
 * return this; getParameters emits only the marked keys, so building must finish before the
 * parameters are read.
 */
package com.elverel.commands.generatedObjs.UILegacyDashboard;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UILegacyDashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EditZoneParamCommand extends Command<EditZoneParamCommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public Class<EditZoneParamCommand.Response> getResponseClass() {
		return EditZoneParamCommand.Response.class;
	}
	public List<CommandParameter> getParameters() {
		// Rebuilt on each call, so later setter calls show up in the next call; the output order
		// is always dashboard before zoneID.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.dashboard)) {
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		if (m_setParams.contains(DocParams.zoneID)) {
			commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
		}
		return commandParams;
	}

	private String m_dashboard;
	public String getDashboard() {
		return m_dashboard;
	}

	/**
	 * @param value
	 * Sets the dashboard Paramater to @param value and includes that paramater in the request
	 */
	public EditZoneParamCommand setDashboard(String value) {
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	/**
	 * As a long it defaults to 0, but that default is never emitted unless setZoneID runs, because
	 * getParameters checks m_setParams rather than the value.
	 */
	private long m_zoneID;
	public long getZoneID() {
		return m_zoneID;
	}

	/**
	 * @param value
	 * Sets the zoneID Paramater to @param value and includes that paramater in the request
	 */
	public EditZoneParamCommand setZoneID(long value) {
		m_zoneID = value;
		m_setParams.add(DocParams.zoneID);
		return this;
	}

	public EditZoneParamCommand() {
		super(UILegacyDashboardCommands.editZoneParam);
	}
	public class Response extends CommandResponse {
		protected Response() {}
	}
}

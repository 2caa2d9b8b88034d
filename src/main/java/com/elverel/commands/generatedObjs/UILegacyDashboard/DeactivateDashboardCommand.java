/*
 * Builds a deactivateDashboard request that carries a dashboard name and a zone ID, each only if
 * its setter has run. Each setter stores its value, records the matching DocParams key in
 * m_setParams and returns this for chaining; getParameters later reads that set to decide which
 * values to emit. The reply type is an empty Response.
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

public class DeactivateDashboardCommand extends Command<DeactivateDashboardCommand.Response> {
	/**
	 * Keys of the parameters whose setters have been called; a key is held once however often its
	 * setter runs, and the latest value wins.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public Class<DeactivateDashboardCommand.Response> getResponseClass() {
		return DeactivateDashboardCommand.Response.class;
	}
	public List<CommandParameter> getParameters() {
		// A new list on every call, ordered dashboard then zoneID whatever order the setters ran
		// in; with no setter called it comes back empty.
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
	public DeactivateDashboardCommand setDashboard(String value) {
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	private long m_zoneID;
	public long getZoneID() {
		return m_zoneID;
	}

	/**
	 * @param value
	 * Sets the zoneID Paramater to @param value and includes that paramater in the request
	 */
	public DeactivateDashboardCommand setZoneID(long value) {
		m_zoneID = value;
		m_setParams.add(DocParams.zoneID);
		return this;
	}

	public DeactivateDashboardCommand() {
		super(UILegacyDashboardCommands.deactivateDashboard);
	}
	public class Response extends CommandResponse {
		protected Response() {}
	}
}

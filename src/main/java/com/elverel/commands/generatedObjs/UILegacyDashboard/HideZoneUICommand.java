package com.elverel.commands.generatedObjs.UILegacyDashboard;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UILegacyDashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Typed request for hideZoneUI. Any subset of its four parameters may be sent; only those whose
 * setters were called are included.
 */
public class HideZoneUICommand extends Command<HideZoneUICommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public Class<HideZoneUICommand.Response> getResponseClass() {
		return HideZoneUICommand.Response.class;
	}
	/**
	 * The order is fixed: zoneID, zoneIDs, dashboard, deleteOrphans. Setting both zoneID and
	 * zoneIDs sends both.
	 */
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.zoneID)) {
			commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
		}
		if (m_setParams.contains(DocParams.zoneIDs)) {
			commandParams.add(new CommandParameter(DocParams.zoneIDs, m_zoneIDs));
		}
		if (m_setParams.contains(DocParams.dashboard)) {
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		if (m_setParams.contains(DocParams.deleteOrphans)) {
			commandParams.add(new CommandParameter(DocParams.deleteOrphans, m_deleteOrphans));
		}
		return commandParams;
	}

	/**
	 * A primitive defaulting to 0; it is sent only once setZoneID has marked it.
	 */
	private long m_zoneID;
	public long getZoneID() {
		return m_zoneID;
	}

	/**
	 * @param value
	 * Sets the zoneID Paramater to @param value and includes that paramater in the request
	 */
	public HideZoneUICommand setZoneID(long value) {
		m_zoneID = value;
		m_setParams.add(DocParams.zoneID);
		return this;
	}

	/**
	 * The caller's list is stored without copying, so later changes to it change what gets sent. A
	 * null value passed to the setter is still marked and sent as null.
	 */
	private List<Long> m_zoneIDs;
	public List<Long> getZoneIDs() {
		return m_zoneIDs;
	}

	/**
	 * @param value
	 * Sets the zoneIDs Paramater to @param value and includes that paramater in the request
	 */
	public HideZoneUICommand setZoneIDs(List<Long> value) {
		m_zoneIDs = value;
		m_setParams.add(DocParams.zoneIDs);
		return this;
	}

	private String m_dashboard;
	public String getDashboard() {
		return m_dashboard;
	}

	/**
	 * @param value
	 * Sets the dashboard Paramater to @param value and includes that paramater in the request
	 */
	public HideZoneUICommand setDashboard(String value) {
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	/**
	 * Boxed, so setDeleteOrphans(null) still includes the key, with a null value.
	 */
	private Boolean m_deleteOrphans;
	public Boolean getDeleteOrphans() {
		return m_deleteOrphans;
	}

	/**
	 * @param value
	 * Sets the deleteOrphans Paramater to @param value and includes that paramater in the request
	 */
	public HideZoneUICommand setDeleteOrphans(Boolean value) {
		m_deleteOrphans = value;
		m_setParams.add(DocParams.deleteOrphans);
		return this;
	}

	public HideZoneUICommand() {
		super(UILegacyDashboardCommands.hideZoneUI);
	}
	/**
	 * Carries no reply fields.
	 */
	public class Response extends CommandResponse {
		protected Response() {}
	}
}

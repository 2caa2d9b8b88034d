/*
 * Builds a removeSheetFromDashboardUI request with three optional parameters, dashboard, sheet and
 * deleteOrphans, and reads a Boolean removedSheets from the reply. Each setter stores its value,
 * records its DocParams key in m_setParams and returns this for chaining; getParameters turns the
 * recorded keys into CommandParameter entries, so only parameters that were explicitly set are
 * emitted.
 */
package com.elverel.commands.generatedObjs.UILegacyDashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UILegacyDashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class RemoveSheetFromDashboardUICommand extends Command<RemoveSheetFromDashboardUICommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public Class<RemoveSheetFromDashboardUICommand.Response> getResponseClass() {
		return RemoveSheetFromDashboardUICommand.Response.class;
	}
	public List<CommandParameter> getParameters() {
		// Output order is fixed as dashboard, worksheet, deleteOrphans. A setter called with null
		// still marks its key, so for example setDashboard(null) yields a dashboard entry whose
		// value is null.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.dashboard)) {
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_sheet));
		}
		if (m_setParams.contains(DocParams.deleteOrphans)) {
			commandParams.add(new CommandParameter(DocParams.deleteOrphans, m_deleteOrphans));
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
	public RemoveSheetFromDashboardUICommand setDashboard(String value) {
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	private String m_sheet;
	public String getSheet() {
		return m_sheet;
	}

	/**
	 * @param value
	 * Sets the worksheet Paramater to @param value and includes that paramater in the request
	 */
	public RemoveSheetFromDashboardUICommand setSheet(String value) {
		m_sheet = value;
		// The sheet name is recorded under DocParams.worksheet, so the request key differs from
		// the field name m_sheet.
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	/**
	 * Boxed, so it stays null until set; even after setDeleteOrphans(null) the key is marked and
	 * the entry is emitted.
	 */
	private Boolean m_deleteOrphans;
	public Boolean getDeleteOrphans() {
		return m_deleteOrphans;
	}

	/**
	 * @param value
	 * Sets the deleteOrphans Paramater to @param value and includes that paramater in the request
	 */
	public RemoveSheetFromDashboardUICommand setDeleteOrphans(Boolean value) {
		m_deleteOrphans = value;
		m_setParams.add(DocParams.deleteOrphans);
		return this;
	}

	public RemoveSheetFromDashboardUICommand() {
		super(UILegacyDashboardCommands.removeSheetFromDashboardUI);
	}
	public class Response extends CommandResponse {
		@SerializedName("removedSheets")
		private Boolean removedSheets;

		protected Response() {}
	
		public Boolean getRemovedSheets() {
			return removedSheets;
		}
	}
}

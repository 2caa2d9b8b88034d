/*
 * Describes the buildTitleContextMenu command for a sheet name and a dashboard name. getParameters
 * sends only the values whose setters ran, sheet first. The Response holds the menu commands read
 * from the JSON key commands.
 */
package com.elverel.commands.generatedObjs.ContextMenus;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ContextMenusCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class BuildTitleContextMenuCommand extends Command<BuildTitleContextMenuCommand.Response> {
	/**
	 * Tracks which of the two keys have been set. No code here removes a key, so a key stays
	 * marked once added.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public BuildTitleContextMenuCommand() {
		super(ContextMenusCommands.buildTitleContextMenu);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<>();
		// Calling only setDashboard("D") gives a one-entry list holding the dashboard. The sheet
		// entry is left out rather than sent as null.
		if (m_setParams.contains(DocParams.sheetName)) {
			commandParams.add(new CommandParameter(DocParams.sheetName, m_sheetName));
		}
		if (m_setParams.contains(DocParams.dashboard)) {
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		return commandParams;
	}

	/**
	 * Sheet name
	 */
	public String getSheetName() {
		return m_sheetName;
	}

	public BuildTitleContextMenuCommand setSheetName(String value) {
		m_sheetName = value;
		m_setParams.add(DocParams.sheetName);
		return this;
	}
	private String m_sheetName;

	/**
	 * Dashboard name
	 */
	public String getDashboard() {
		return m_dashboard;
	}

	public BuildTitleContextMenuCommand setDashboard(String value) {
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}
	private String m_dashboard;

	public class Response extends CommandResponse {
		protected Response() {
		}

		/**
		 * The menu's commands
		 */
		public Object getCommands() {
			return commands;
		}

		/**
		 * Typed as Object, so the caller must inspect or cast the parsed menu structure itself.
		 */
		@SerializedName("commands")
		private Object commands;
	}
}

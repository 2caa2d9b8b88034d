/*
 * Asks for the dashboard side-pane mode; the request takes no parameters and the answer comes back
 * in Response as a DashboardSidePaneMode.
 */
package com.elverel.commands.generatedObjs.UILegacyDashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardSidePaneMode;
import com.elverel.presModel.generatedObjs.UILegacyDashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDashboardSidePaneModeCommand extends Command<GetDashboardSidePaneModeCommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public Class<GetDashboardSidePaneModeCommand.Response> getResponseClass() {
		return GetDashboardSidePaneModeCommand.Response.class;
	}
	public List<CommandParameter> getParameters() {
		// There are no setters, so every call returns a new empty list.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}

	public GetDashboardSidePaneModeCommand() {
		super(UILegacyDashboardCommands.getDashboardSidePaneMode);
	}
	public class Response extends CommandResponse {
		@SerializedName("dashboardSidepaneMode")
		private DashboardSidePaneMode dashboardSidePaneMode;

		protected Response() {}
	
		public DashboardSidePaneMode getDashboardSidePaneMode() {
			return dashboardSidePaneMode;
		}
	}
}

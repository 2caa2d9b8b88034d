/*
 * Asks for the storyboard side-pane mode; the request carries no parameters and the reply's
 * Response holds a StoryboardSidePaneMode.
 */
package com.elverel.commands.generatedObjs.UILegacyDashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.StoryboardSidePaneMode;
import com.elverel.presModel.generatedObjs.UILegacyDashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetStoryboardSidePaneModeCommand extends Command<GetStoryboardSidePaneModeCommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public Class<GetStoryboardSidePaneModeCommand.Response> getResponseClass() {
		return GetStoryboardSidePaneModeCommand.Response.class;
	}
	public List<CommandParameter> getParameters() {
		// With no setters defined, each call returns a fresh empty list.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}

	public GetStoryboardSidePaneModeCommand() {
		super(UILegacyDashboardCommands.getStoryboardSidePaneMode);
	}
	public class Response extends CommandResponse {
		@SerializedName("storyboardSidepaneMode")
		private StoryboardSidePaneMode storyboardSidePaneMode;

		protected Response() {}
	
		public StoryboardSidePaneMode getStoryboardSidePaneMode() {
			return storyboardSidePaneMode;
		}
	}
}

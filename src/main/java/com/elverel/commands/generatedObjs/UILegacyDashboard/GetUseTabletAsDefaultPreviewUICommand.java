/*
 * Asks whether tablet is the default preview for a named sheet, sending at most one parameter and
 * reading a Boolean back in Response. setSheetName stores the name and marks its key in
 * m_setParams; getParameters emits the name only when that mark is present, so an unset name sends
 * nothing.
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

public class GetUseTabletAsDefaultPreviewUICommand extends Command<GetUseTabletAsDefaultPreviewUICommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public Class<GetUseTabletAsDefaultPreviewUICommand.Response> getResponseClass() {
		return GetUseTabletAsDefaultPreviewUICommand.Response.class;
	}
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.dashboard)) {
			// The sheet name is sent under the DocParams.dashboard key; the field and setter names
			// do not affect which key is used.
			commandParams.add(new CommandParameter(DocParams.dashboard, m_sheetName));
		}
		return commandParams;
	}

	private String m_sheetName;
	public String getSheetName() {
		return m_sheetName;
	}

	/**
	 * @param value
	 * Sets the dashboard Paramater to @param value and includes that paramater in the request
	 */
	public GetUseTabletAsDefaultPreviewUICommand setSheetName(String value) {
		m_sheetName = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	public GetUseTabletAsDefaultPreviewUICommand() {
		super(UILegacyDashboardCommands.getUseTabletAsDefaultPreviewUI);
	}
	public class Response extends CommandResponse {
		@SerializedName("useTabletAsDefaultPreview")
		private Boolean useTabletAsDefaultPreview;

		protected Response() {}
	
		public Boolean getUseTabletAsDefaultPreview() {
			return useTabletAsDefaultPreview;
		}
	}
}

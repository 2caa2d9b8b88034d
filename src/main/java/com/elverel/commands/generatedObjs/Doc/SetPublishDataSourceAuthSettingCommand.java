/*
 * Builds a setPublishDataSourceAuthSetting request and describes its reply. Setters store a
 * component id and a map of selected auth setting indices, recording each key in m_setParams.
 * getParameters sends only the recorded ones, in a fixed order. The nested Response uses Gson
 * SerializedName annotations so the JSON fields publishAuthenticationSettings and
 * publishWarningMessage fill its two fields, which its getters expose.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PublishAuthenticationSettingsPresModel;
import com.elverel.presModel.generatedObjs.PublishWarningMessagePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class SetPublishDataSourceAuthSettingCommand
	extends Command<SetPublishDataSourceAuthSettingCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	/**
	 * Primitive long, so it reads 0 until set, but it is only sent after setComponentID records
	 * componentID.
	 */
	private long m_componentID;
	/**
	 * Maps a string key to a list of integer indices; getParameters passes it to CommandParameter
	 * as given.
	 */
	private Map<String, List<Integer>> m_selectedAuthSettingIndices;

	// Takes no parameters
	public SetPublishDataSourceAuthSettingCommand() {
		super(DocCommands.setPublishDataSourceAuthSetting);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// Example: setComponentID(12) with no map set yields [componentID=12]. An empty map passed
		// to the setter is still sent as an entry.
		List<CommandParameter> commandParams = new ArrayList<>();
		// Parameter values may be null for certain commands with object commandParams
		if (m_setParams.contains(DocParams.componentID)) {
			commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
		}
		if (m_setParams.contains(DocParams.selectedAuthSettingIndices)) {
			commandParams.add(new CommandParameter(DocParams.selectedAuthSettingIndices, m_selectedAuthSettingIndices));
		}
		return commandParams;
	}

	public long getComponentID() { return m_componentID; }

	public SetPublishDataSourceAuthSettingCommand setComponentID(long value) {
		m_componentID = value;
		m_setParams.add(DocParams.componentID);
		return this;
	}

	public Map<String, List<Integer>> getSelectedAuthSettingIndices() { return m_selectedAuthSettingIndices; }

	public SetPublishDataSourceAuthSettingCommand setSelectedAuthSettingIndices(Map<String, List<Integer>> value) {
		// Keeps the caller's map reference, so later changes the caller makes to that map show up
		// in later getParameters calls.
		m_selectedAuthSettingIndices = value;
		m_setParams.add(DocParams.selectedAuthSettingIndices);
		return this;
	}

	public class Response
		extends CommandResponse
	{

		/**
		 * The JSON key differs from the field name: renaming the field is harmless, but changing
		 * the annotation string changes which JSON key is read.
		 */
		@SerializedName("publishAuthenticationSettings")
		private PublishAuthenticationSettingsPresModel authenticationSettings;

		@SerializedName("publishWarningMessage")
		private PublishWarningMessagePresModel warningMessage;

		protected Response() {}

		/**
		 * Returns null when the deserialized reply had no publishAuthenticationSettings value,
		 * since nothing else here assigns this field.
		 */
		public PublishAuthenticationSettingsPresModel getAuthenticationSettings() { return authenticationSettings; }

		public PublishWarningMessagePresModel getWarningMessage() { return warningMessage; }
	}
}

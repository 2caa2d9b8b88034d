/*
 * Builds the request for the embedAllPasswords command, which carries one optional component ID.
 * The reply is read into Response, which exposes authentication settings under the JSON key
 * publishAuthenticationSettings.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PublishAuthenticationSettingsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EmbedAllPasswordsCommand extends Command<EmbedAllPasswordsCommand.Response> {
	public class Response extends CommandResponse {
		protected Response(){}

		/**
		 * The JSON key publishAuthenticationSettings is mapped onto authenticationSettings. The
		 * field stays null until a value is read in.
		 */
		@SerializedName("publishAuthenticationSettings")
		private PublishAuthenticationSettingsPresModel authenticationSettings;

		public PublishAuthenticationSettingsPresModel getAuthenticationSettings(){
			return authenticationSettings;
		}
	}
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public EmbedAllPasswordsCommand(){
		super(DocCommands.embedAllPasswords);
	}
	public Class<Response> getResponseClass(){
		return Response.class;
	}
	public List<CommandParameter> getParameters(){
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.componentID))
			commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
		return commandParams;
	}
	/**
	 * As a primitive long this defaults to 0, yet it is not sent until setComponentID runs.
	 * setComponentID(0) does send 0, because the recorded key, not the value, decides inclusion.
	 */
	private long m_componentID;
	public long getComponentID(){
		return m_componentID;
	}
	public EmbedAllPasswordsCommand setComponentID(long value){
		m_componentID = value;
		m_setParams.add(DocParams.componentID);
		return this;
	}
}

/*
 * Builds the getDateTimeLocaleFormat command from a user-entered date/time string and a
 * date-and-time flag, and reads two format strings back. The field names differ from the wire
 * keys: the string goes out under DocParams.text and the flag under DocParams.isDateTimeField. In
 * the reply, the dateFormat and dateTimeServerFormat keys fill localeDateTime and
 * serverDateTimeFormat.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDateTimeLocaleFormatCommand extends Command<GetDateTimeLocaleFormatCommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_userDateTime;
	private Boolean m_isDateAndTime;
	
	public class Response extends CommandResponse {
		@SerializedName("dateFormat")
		private String localeDateTime;
		@SerializedName("dateTimeServerFormat")
		private String serverDateTimeFormat;
		
		protected Response() {
		}
		
		public String getLocaleDateTime() {
			return localeDateTime;
		}
		public String getServerDateTimeFormat() {
			return serverDateTimeFormat;
		}
	}
	
	public GetDateTimeLocaleFormatCommand() {
		super(DocCommands.getDateTimeLocaleFormat);
	}
	
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}
	
	/**
	 * Calling setIsDateAndTime(true) then setUserDateTime(x) yields [text=x,
	 * isDateTimeField=true], because the order follows this method and not the calls. Parameters
	 * that were never set are left out.
	 */
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.text))
			commandParams.add(new CommandParameter(DocParams.text, m_userDateTime));
		if (m_setParams.contains(DocParams.isDateTimeField))
			commandParams.add(new CommandParameter(DocParams.isDateTimeField, m_isDateAndTime));
		return commandParams;
	}
	
	public String getUserDateTime() {
		return m_userDateTime;
	}
	public GetDateTimeLocaleFormatCommand setUserDateTime(String value) {
		m_userDateTime = value;
		m_setParams.add(DocParams.text);
		return this;
	}
	public Boolean getIsDateAndTime() {
		return m_isDateAndTime;
	}
	/**
	 * Passing null still marks the parameter as set, so a null value is sent under
	 * isDateTimeField.
	 */
	public GetDateTimeLocaleFormatCommand setIsDateAndTime(Boolean value) {
		m_isDateAndTime = value;
		m_setParams.add(DocParams.isDateTimeField);
		return this;
	}
}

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

/**
 * Attempts to convert the given dataValue for the given uniqueColumnName to a string that can be used directly in the UI for the corresponding field.
 */
public class FormatDataValueUICommand extends Command<FormatDataValueUICommand.Response> {

	/**
	 * Only parameters whose setters were called are emitted. A setter given null still records its
	 * key, so the null is sent.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * The datavalue to get the full text string for at the given field.
	 */
	private Object m_value;

	/**
	 * Identifier for the dataItem, used as a handle to query information from the model.
	 */
	private String m_uniqueColumnName;

	/**
	 * Whether or not we are displaying in an edit box. If true, displays as the user would want to edit it. Otherwise displays presentation friendly version.
	 */
	private Boolean m_isForInput;

	/**
	 * Whether to format a date.
	 */
	private Boolean m_showDate;

	/**
	 * Whether to format the time.
	 */
	private Boolean m_showTime;

	public FormatDataValueUICommand() {
		super(DocCommands.formatDataValueUI);
	}

	@Override
	public Class<FormatDataValueUICommand.Response> getResponseClass() {
		return FormatDataValueUICommand.Response.class;
	}

	/**
	 * Builds a new list on each call, in a fixed order, with unset fields left out. With no
	 * setters called, the list is empty.
	 */
	@Override 
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// m_value is sent under the dataValue key, and m_uniqueColumnName under globalFieldName.
		// These key names must match the ones added in the setters.
		if (m_setParams.contains(DocParams.dataValue)) {
			commandParams.add(new CommandParameter(DocParams.dataValue, this.m_value));
		}
		if (m_setParams.contains(DocParams.globalFieldName)) {
			commandParams.add(new CommandParameter(DocParams.globalFieldName, this.m_uniqueColumnName));
		}
		if (m_setParams.contains(DocParams.isForInput)) {
			commandParams.add(new CommandParameter(DocParams.isForInput, this.m_isForInput));
		}
		if (m_setParams.contains(DocParams.showDate)) {
			commandParams.add(new CommandParameter(DocParams.showDate, this.m_showDate));
		}
		if (m_setParams.contains(DocParams.showTime)) {
			commandParams.add(new CommandParameter(DocParams.showTime, this.m_showTime));
		}

		return commandParams;
	}

	/**
	 * The datavalue to get the full text string for at the given field.
	 */
	public Object getValue() {

		return this.m_value;
	}

	/**
	 * The datavalue to get the full text string for at the given field.
	 */
	public FormatDataValueUICommand setValue(Object value) {
		this.m_value = value;
		// The key is dataValue, not value. It has to match the check in getParameters, or the
		// value is dropped.
		m_setParams.add(DocParams.dataValue);
		return this;
	}

	/**
	 * Identifier for the dataItem, used as a handle to query information from the model.
	 */
	public String getUniqueColumnName() {

		return this.m_uniqueColumnName;
	}

	/**
	 * Identifier for the dataItem, used as a handle to query information from the model.
	 */
	public FormatDataValueUICommand setUniqueColumnName(String value) {
		this.m_uniqueColumnName = value;
		// Uses the globalFieldName key. It must stay the same as the check in getParameters.
		m_setParams.add(DocParams.globalFieldName);
		return this;
	}

	/**
	 * Whether or not we are displaying in an edit box. If true, displays as the user would want to edit it. Otherwise displays presentation friendly version.
	 */
	public Boolean getIsForInput() {

		return this.m_isForInput;
	}

	/**
	 * Whether or not we are displaying in an edit box. If true, displays as the user would want to edit it. Otherwise displays presentation friendly version.
	 */
	public FormatDataValueUICommand setIsForInput(Boolean value) {
		this.m_isForInput = value;
		m_setParams.add(DocParams.isForInput);
		return this;
	}

	/**
	 * Whether to format a date.
	 */
	public Boolean getShowDate() {

		return this.m_showDate;
	}

	/**
	 * Whether to format a date.
	 */
	public FormatDataValueUICommand setShowDate(Boolean value) {
		this.m_showDate = value;
		m_setParams.add(DocParams.showDate);
		return this;
	}

	/**
	 * Whether to format the time.
	 */
	public Boolean getShowTime() {

		return this.m_showTime;
	}

	/**
	 * Whether to format the time.
	 */
	public FormatDataValueUICommand setShowTime(Boolean value) {
		this.m_showTime = value;
		m_setParams.add(DocParams.showTime);
		return this;
	}

	/**
	 * Inner, non-static class, so creating it needs an enclosing command instance. Its field is
	 * filled by name from the JSON reply.
	 */
	public class Response extends CommandResponse {

		protected Response() {
		}

		/**
		 * Returns the value being looked up formated for display into a string.
		 */
		@SerializedName("dataValueDisplayString")
		private String displayString;

		public String getDisplayString() {

			return this.displayString;
		}

	}

}

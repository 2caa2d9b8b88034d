/*
 * Builds a request that asks for a typed input value to be checked and formatted for a field, and
 * types the reply. The request takes five optional inputs: the text, a DataType, a localize flag,
 * a field name and a show-time flag. Setters save each value and record its key, drawn from either
 * DocParams or DataParams, in m_setParams. getParameters emits entries only for recorded keys, in
 * declaration order. Several Java names differ from their wire keys; for example, inputValue
 * travels as enterValueText and localize as shouldLocalize.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DataType;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ValidateDataFormatCommand extends Command<ValidateDataFormatCommand.Response> {

	/**
	 * Mixes DocParams and DataParams keys in one set, which the Enum<?> element type allows. Each
	 * setter adds exactly one key.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_inputValue;
	private DataType m_dataType;
	private Boolean m_localize;
	private String m_fieldName;
	private Boolean m_showTime;

	public ValidateDataFormatCommand ()
	{
		super(FilterCommands.validateDataFormat);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// Order is fixed regardless of call order. For example,
		// setShowTime(true).setInputValue("5") yields [enterValueText "5", showTime true], and the
		// three unset inputs are left out.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if ( m_setParams.contains(DocParams.enterValueText) ) {
			commandParams.add(new CommandParameter(DocParams.enterValueText, m_inputValue));
		}
		if ( m_setParams.contains(DataParams.dataType) ) {
			commandParams.add(new CommandParameter(DataParams.dataType, m_dataType));
		}
		if ( m_setParams.contains(DocParams.shouldLocalize) ) {
			commandParams.add(new CommandParameter(DocParams.shouldLocalize, m_localize));
		}
		if ( m_setParams.contains(DataParams.fieldName) ) {
			commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
		}
		if ( m_setParams.contains(DocParams.showTime) ) {
			commandParams.add(new CommandParameter(DocParams.showTime, m_showTime));
		}
		return commandParams;
	}

	public String getInputValue()
	{
		return m_inputValue;
	}

	/**
	 * Sent under DocParams.enterValueText, not under a key named after this field.
	 */
	public ValidateDataFormatCommand setInputValue(String value)
	{
		m_inputValue = value;
		m_setParams.add(DocParams.enterValueText);
		return this;
	}

	public DataType getDataType()
	{
		return m_dataType;
	}

	public ValidateDataFormatCommand setDataType(DataType value)
	{
		m_dataType = value;
		m_setParams.add(DataParams.dataType);
		return this;
	}

	public Boolean getLocalize()
	{
		return m_localize;
	}

	/**
	 * Sent as DocParams.shouldLocalize. Passing null still marks the key, so the request carries a
	 * null value.
	 */
	public ValidateDataFormatCommand setLocalize(Boolean value)
	{
		m_localize = value;
		m_setParams.add(DocParams.shouldLocalize);
		return this;
	}

	public String getFieldName()
	{
		return m_fieldName;
	}

	/**
	 * Unlike the input text, this key comes from DataParams. Returns this for chaining.
	 */
	public ValidateDataFormatCommand setFieldName(String value)
	{
		m_fieldName = value;
		m_setParams.add(DataParams.fieldName);
		return this;
	}

	public Boolean getShowTime()
	{
		return m_showTime;
	}

	public ValidateDataFormatCommand setShowTime(Boolean value)
	{
		m_showTime = value;
		m_setParams.add(DocParams.showTime);
		return this;
	}

	public class Response extends CommandResponse
	{
		/**
		 * The JSON key isInvalid fills invalidValue, so true here means the input was reported
		 * invalid.
		 */
		@SerializedName("isInvalid")
		private Boolean invalidValue;

		@SerializedName("formattedValue")
		private String formattedValue;

		/**
		 * Filled from formattedDisplayString, despite the field name.
		 */
		@SerializedName("formattedDisplayString")
		private String rangeDisplay;

		/**
		 * Filled from dataValueCompact. Any of these four fields is null when its key is absent
		 * from the reply.
		 */
		@SerializedName("dataValueCompact")
		private String compactFormat;

		protected Response ()
		{
		}

		public Boolean getInvalidValue()
		{
			return invalidValue;
		}

		public String getFormattedValue()
		{
			return formattedValue;
		}

		public String getRangeDisplay()
		{
			return rangeDisplay;
		}

		public String getCompactFormat()
		{
			return compactFormat;
		}
	}
}

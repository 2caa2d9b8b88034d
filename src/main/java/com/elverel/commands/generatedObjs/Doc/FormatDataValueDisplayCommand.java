package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DataType;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Do a conversion of a dataValue into a placeable string.
 */
public class FormatDataValueDisplayCommand extends Command<FormatDataValueDisplayCommand.Response> {

	/**
	 * Records which setters were called, so that only those parameters are sent. A setter called
	 * with null still puts its key here, and the null value is then sent explicitly.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * The datavalue to get the string for (optional).
	 */
	private Object m_dataValue;

	/**
	 * Identifier for the dataItem, used as a handle to query information from the model.
	 */
	private String m_uniqueColumnName;

	/**
	 * Data type of dataValue (optional).
	 */
	private DataType m_dataType;

	/**
	 * Remove any aliased member captions for dimensions and just send the raw.
	 */
	private Boolean m_supressAliases;

	/**
	 * remove the thousands separator (like $1,200) for the localized formatted numeric value.
	 */
	private Boolean m_supressThousandsSeparator;

	/**
	 * value is known to be equivalent to NULL replace with empty string instead of same as value "%null%".
	 */
	private Boolean m_useBlankForNull;

	/**
	 * value is a percentage. Only affects number format types.
	 */
	private Boolean m_isPercentage;

	/**
	 * number of decimal places.
	 */
	private long m_decimals;

	/**
	 * use significant digits in formatting.
	 */
	private Boolean m_useSignificantDigits;

	/**
	 * includes date part when formatting datetimes.
	 */
	private Boolean m_displayDate;

	/**
	 * includes time part when formatting datetimes.
	 */
	private Boolean m_displayTime;

	/**
	 * Set up to translate special values to empty strings (like special null cell handling).
	 */
	private Boolean m_useSpecialStrings;

	/**
	 * String is for editing in an input control, use an alternate format.
	 */
	private Boolean m_isForInput;

	public FormatDataValueDisplayCommand() {
		super(DocCommands.formatDataValueDisplay);
	}

	@Override
	public Class<FormatDataValueDisplayCommand.Response> getResponseClass() {
		return FormatDataValueDisplayCommand.Response.class;
	}

	/**
	 * Builds the list fresh on every call, in a fixed order, from the keys recorded by the
	 * setters. Fields that were never set are left out rather than sent as null or 0. With no
	 * setters called, the list is empty.
	 */
	@Override 
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// The parameter key differs from the field name: m_dataValue goes out under dataValue, and
		// m_uniqueColumnName below goes out under globalFieldName.
		if (m_setParams.contains(DocParams.dataValue)) {
			commandParams.add(new CommandParameter(DocParams.dataValue, this.m_dataValue));
		}
		if (m_setParams.contains(DocParams.globalFieldName)) {
			commandParams.add(new CommandParameter(DocParams.globalFieldName, this.m_uniqueColumnName));
		}
		// This key comes from DataParams rather than DocParams, so a change to the key in either
		// enum has to be matched in setDataType.
		if (m_setParams.contains(DataParams.dataType)) {
			commandParams.add(new CommandParameter(DataParams.dataType, this.m_dataType));
		}
		if (m_setParams.contains(DocParams.supressAliases)) {
			commandParams.add(new CommandParameter(DocParams.supressAliases, this.m_supressAliases));
		}
		if (m_setParams.contains(DocParams.supressThousandsSeparator)) {
			commandParams.add(new CommandParameter(DocParams.supressThousandsSeparator, this.m_supressThousandsSeparator));
		}
		if (m_setParams.contains(DocParams.useBlankForNull)) {
			commandParams.add(new CommandParameter(DocParams.useBlankForNull, this.m_useBlankForNull));
		}
		if (m_setParams.contains(DocParams.isPercentage)) {
			commandParams.add(new CommandParameter(DocParams.isPercentage, this.m_isPercentage));
		}
		// The long primitive defaults to 0, so the set-key check is the only way to tell "not set"
		// from an explicit 0 decimals.
		if (m_setParams.contains(DocParams.decimals)) {
			commandParams.add(new CommandParameter(DocParams.decimals, this.m_decimals));
		}
		if (m_setParams.contains(DocParams.useSignificantDigits)) {
			commandParams.add(new CommandParameter(DocParams.useSignificantDigits, this.m_useSignificantDigits));
		}
		if (m_setParams.contains(DocParams.displayDate)) {
			commandParams.add(new CommandParameter(DocParams.displayDate, this.m_displayDate));
		}
		if (m_setParams.contains(DocParams.displayTime)) {
			commandParams.add(new CommandParameter(DocParams.displayTime, this.m_displayTime));
		}
		if (m_setParams.contains(DocParams.useSpecialStrings)) {
			commandParams.add(new CommandParameter(DocParams.useSpecialStrings, this.m_useSpecialStrings));
		}
		if (m_setParams.contains(DocParams.isForInput)) {
			commandParams.add(new CommandParameter(DocParams.isForInput, this.m_isForInput));
		}

		return commandParams;
	}

	/**
	 * The datavalue to get the string for (optional).
	 */
	public Object getDataValue() {

		return this.m_dataValue;
	}

	/**
	 * The datavalue to get the string for (optional).
	 */
	public FormatDataValueDisplayCommand setDataValue(Object value) {
		this.m_dataValue = value;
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
	public FormatDataValueDisplayCommand setUniqueColumnName(String value) {
		// The key is globalFieldName, not a key named after uniqueColumnName. It must stay the
		// same as the check in getParameters.
		this.m_uniqueColumnName = value;
		m_setParams.add(DocParams.globalFieldName);
		return this;
	}

	/**
	 * Data type of dataValue (optional).
	 */
	public DataType getDataType() {

		return this.m_dataType;
	}

	/**
	 * Data type of dataValue (optional).
	 */
	public FormatDataValueDisplayCommand setDataType(DataType value) {
		this.m_dataType = value;
		// This key comes from DataParams, matching the check in getParameters. Using a DocParams
		// key here would silently drop the parameter.
		m_setParams.add(DataParams.dataType);
		return this;
	}

	/**
	 * Remove any aliased member captions for dimensions and just send the raw.
	 */
	public Boolean getSupressAliases() {

		return this.m_supressAliases;
	}

	/**
	 * Remove any aliased member captions for dimensions and just send the raw.
	 */
	public FormatDataValueDisplayCommand setSupressAliases(Boolean value) {
		this.m_supressAliases = value;
		m_setParams.add(DocParams.supressAliases);
		return this;
	}

	/**
	 * remove the thousands separator (like $1,200) for the localized formatted numeric value.
	 */
	public Boolean getSupressThousandsSeparator() {

		return this.m_supressThousandsSeparator;
	}

	/**
	 * remove the thousands separator (like $1,200) for the localized formatted numeric value.
	 */
	public FormatDataValueDisplayCommand setSupressThousandsSeparator(Boolean value) {
		this.m_supressThousandsSeparator = value;
		m_setParams.add(DocParams.supressThousandsSeparator);
		return this;
	}

	/**
	 * value is known to be equivalent to NULL replace with empty string instead of same as value "%null%".
	 */
	public Boolean getUseBlankForNull() {

		return this.m_useBlankForNull;
	}

	/**
	 * value is known to be equivalent to NULL replace with empty string instead of same as value "%null%".
	 */
	public FormatDataValueDisplayCommand setUseBlankForNull(Boolean value) {
		this.m_useBlankForNull = value;
		m_setParams.add(DocParams.useBlankForNull);
		return this;
	}

	/**
	 * value is a percentage. Only affects number format types.
	 */
	public Boolean getIsPercentage() {

		return this.m_isPercentage;
	}

	/**
	 * value is a percentage. Only affects number format types.
	 */
	public FormatDataValueDisplayCommand setIsPercentage(Boolean value) {
		this.m_isPercentage = value;
		m_setParams.add(DocParams.isPercentage);
		return this;
	}

	/**
	 * number of decimal places.
	 */
	public long getDecimals() {

		// Returns 0 when setDecimals was never called. Call getParameters to tell whether the
		// value is actually sent.
		return this.m_decimals;
	}

	/**
	 * number of decimal places.
	 */
	public FormatDataValueDisplayCommand setDecimals(long value) {
		// Setting the key means that even an explicit 0 is sent. Calling the setter again replaces
		// the value without adding a duplicate parameter, because the keys are held in a set.
		this.m_decimals = value;
		m_setParams.add(DocParams.decimals);
		return this;
	}

	/**
	 * use significant digits in formatting.
	 */
	public Boolean getUseSignificantDigits() {

		return this.m_useSignificantDigits;
	}

	/**
	 * use significant digits in formatting.
	 */
	public FormatDataValueDisplayCommand setUseSignificantDigits(Boolean value) {
		this.m_useSignificantDigits = value;
		m_setParams.add(DocParams.useSignificantDigits);
		return this;
	}

	/**
	 * includes date part when formatting datetimes.
	 */
	public Boolean getDisplayDate() {

		return this.m_displayDate;
	}

	/**
	 * includes date part when formatting datetimes.
	 */
	public FormatDataValueDisplayCommand setDisplayDate(Boolean value) {
		this.m_displayDate = value;
		m_setParams.add(DocParams.displayDate);
		return this;
	}

	/**
	 * includes time part when formatting datetimes.
	 */
	public Boolean getDisplayTime() {

		return this.m_displayTime;
	}

	/**
	 * includes time part when formatting datetimes.
	 */
	public FormatDataValueDisplayCommand setDisplayTime(Boolean value) {
		this.m_displayTime = value;
		m_setParams.add(DocParams.displayTime);
		return this;
	}

	/**
	 * Set up to translate special values to empty strings (like special null cell handling).
	 */
	public Boolean getUseSpecialStrings() {

		return this.m_useSpecialStrings;
	}

	/**
	 * Set up to translate special values to empty strings (like special null cell handling).
	 */
	public FormatDataValueDisplayCommand setUseSpecialStrings(Boolean value) {
		this.m_useSpecialStrings = value;
		m_setParams.add(DocParams.useSpecialStrings);
		return this;
	}

	/**
	 * String is for editing in an input control, use an alternate format.
	 */
	public Boolean getIsForInput() {

		return this.m_isForInput;
	}

	/**
	 * String is for editing in an input control, use an alternate format.
	 */
	public FormatDataValueDisplayCommand setIsForInput(Boolean value) {
		this.m_isForInput = value;
		m_setParams.add(DocParams.isForInput);
		return this;
	}

	/**
	 * Non-static inner class, so creating it needs an enclosing command instance. The field is
	 * filled by name through the SerializedName mapping.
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

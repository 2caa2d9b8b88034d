/*
 * Builds the request for the calculationAutoComplete doc command and describes its reply. Each
 * fluent setter stores its value and records the matching parameter key in m_setParams.
 * getParameters later turns only the recorded keys into CommandParameter objects, so parameters
 * never set are left out of the request entirely. Gson fills the nested Response from the reply's
 * JSON through its SerializedName annotation.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CalculationAutoCompleteContextMenuPresModel;
import com.elverel.presModel.generatedObjs.CalculationPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CalculationAutoCompleteCommand extends Command<CalculationAutoCompleteCommand.Response> {
	/**
	 * Holds the keys whose setter has been called at least once. A setter called with null still
	 * adds its key, so a null value is sent rather than omitted.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public CalculationAutoCompleteCommand() {
		super(DocCommands.calculationAutoComplete);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// Emits parameters in a fixed order, whatever order the setters were called in. For
		// example, setPosition(5) then setFormula("su") yields autoCompleteSubstring first, then
		// position, and no calculation entry.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.autoCompleteSubstring))
			commandParams.add(new CommandParameter(DocParams.autoCompleteSubstring, m_formula));
		if (m_setParams.contains(DocParams.position))
			commandParams.add(new CommandParameter(DocParams.position, m_position));
		if (m_setParams.contains(DocParams.calculation))
			commandParams.add(new CommandParameter(DocParams.calculation, m_calculation));
		return commandParams;
	}

	private String m_formula;
	public String getFormula() {
		return m_formula;
	}
	/**
	 * The formula text is sent under the autoCompleteSubstring key, not under a key named formula.
	 */
	public CalculationAutoCompleteCommand setFormula(String value) {
		m_formula = value;
		m_setParams.add(DocParams.autoCompleteSubstring);
		return this;
	}

	private Integer m_position;
	public Integer getPosition() {
		return m_position;
	}
	public CalculationAutoCompleteCommand setPosition(Integer value) {
		m_position = value;
		m_setParams.add(DocParams.position);
		return this;
	}

	private CalculationPresModel m_calculation;
	public CalculationPresModel getCalculation() {
		return m_calculation;
	}
	public CalculationAutoCompleteCommand setCalculation(CalculationPresModel value) {
		m_calculation = value;
		m_setParams.add(DocParams.calculation);
		return this;
	}

	public class Response extends CommandResponse {
		protected Response() {}

		/**
		 * The reply member name spells Autocomplete with a lowercase c, so the JSON name must
		 * match it exactly for Gson to fill this field.
		 */
		@SerializedName("calculationAutocompleteContextMenu")
		private CalculationAutoCompleteContextMenuPresModel completionsPresModel;
		public CalculationAutoCompleteContextMenuPresModel getCompletionsPresModel() {
			return completionsPresModel;
		}
	}
}

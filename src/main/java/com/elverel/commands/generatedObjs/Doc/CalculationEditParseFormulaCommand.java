/*
 * Builds the calculationEditParseFormula request, whose only parameter is the formula text, and
 * exposes the expression tokens the reply returns. The formula is sent under the
 * DataParams.formula key only after setFormula has been called; otherwise getParameters returns an
 * empty list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.ExpressionTokenPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CalculationEditParseFormulaCommand extends Command<CalculationEditParseFormulaCommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public CalculationEditParseFormulaCommand() {
		super(DocCommands.calculationEditParseFormula);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DataParams.formula))
			commandParams.add(new CommandParameter(DataParams.formula, m_formula));
		return commandParams;
	}

	private String m_formula;
	public String getFormula() {
		return m_formula;
	}
	/**
	 * Marks the formula as set even when value is null, so a null formula is still sent as a
	 * parameter.
	 */
	public CalculationEditParseFormulaCommand setFormula(String value) {
		m_formula = value;
		m_setParams.add(DataParams.formula);
		return this;
	}

	public class Response extends CommandResponse {
		protected Response() {}

		/**
		 * Gson fills this from the reply's expressionTokens member; the getter returns null if
		 * that member is absent.
		 */
		@SerializedName("expressionTokens")
		private List<ExpressionTokenPresModel> tokens;
		public List<ExpressionTokenPresModel> getTokens() {
			return tokens;
		}
	}
}

/*
 * Builds the calculationEditStyleFormula request, which carries a formula, its expression tokens,
 * a start and end index, existing style tokens and other context, and reads back a list of style
 * tokens. Each setter stores a value, records its key in m_setParams and returns this for
 * chaining, and getParameters sends only the recorded keys. Keys come from two enums, DataParams
 * for the data source and formula and DocParams for the rest, which is why m_setParams holds
 * Enum<?> values.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExpressionTokenPresModel;
import com.elverel.presModel.generatedObjs.JoinOnCalcInfoPresModel;
import com.elverel.presModel.generatedObjs.StyleTokenPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CalculationEditStyleFormulaCommand extends Command<CalculationEditStyleFormulaCommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public CalculationEditStyleFormulaCommand() {
		super(DocCommands.calculationEditStyleFormula);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// Output order is fixed: datasource, formula, expressionTokens, startIndex, endIndex,
		// styleTokens, isTypeInPill, joinOnCalcInfo. For example, calling only setEndPosition(9)
		// and setFormula("x") produces formula then endIndex, with no startIndex entry even though
		// m_startPosition holds 0.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DataParams.datasource))
			commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
		if (m_setParams.contains(DataParams.formula))
			commandParams.add(new CommandParameter(DataParams.formula, m_formula));
		if (m_setParams.contains(DocParams.expressionTokens))
			commandParams.add(new CommandParameter(DocParams.expressionTokens, m_formulaTokens));
		if (m_setParams.contains(DocParams.startIndex))
			commandParams.add(new CommandParameter(DocParams.startIndex, m_startPosition));
		if (m_setParams.contains(DocParams.endIndex))
			commandParams.add(new CommandParameter(DocParams.endIndex, m_endPosition));
		if (m_setParams.contains(DocParams.styleTokens))
			commandParams.add(new CommandParameter(DocParams.styleTokens, m_functionStyleTokens));
		if (m_setParams.contains(DocParams.isTypeInPill))
			commandParams.add(new CommandParameter(DocParams.isTypeInPill, m_isTypeInPill));
		if (m_setParams.contains(DocParams.joinOnCalcInfo))
			commandParams.add(new CommandParameter(DocParams.joinOnCalcInfo, m_joinOnCalcInfo));
		return commandParams;
	}

	private String m_dataSource;
	public String getDataSource() {
		return m_dataSource;
	}
	public CalculationEditStyleFormulaCommand setDataSource(String value) {
		m_dataSource = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}

	private String m_formula;
	public String getFormula() {
		return m_formula;
	}
	public CalculationEditStyleFormulaCommand setFormula(String value) {
		m_formula = value;
		m_setParams.add(DataParams.formula);
		return this;
	}

	/**
	 * Sent under the expressionTokens key; the list is held by reference.
	 */
	private List<ExpressionTokenPresModel> m_formulaTokens;
	public List<ExpressionTokenPresModel> getFormulaTokens() {
		return m_formulaTokens;
	}
	public CalculationEditStyleFormulaCommand setFormulaTokens(List<ExpressionTokenPresModel> value) {
		m_formulaTokens = value;
		m_setParams.add(DocParams.expressionTokens);
		return this;
	}

	/**
	 * A primitive long defaults to 0, so m_setParams, not the value, decides whether startIndex is
	 * sent. An explicit setStartPosition(0) does send 0.
	 */
	private long m_startPosition;
	public long getStartPosition() {
		return m_startPosition;
	}
	public CalculationEditStyleFormulaCommand setStartPosition(long value) {
		m_startPosition = value;
		m_setParams.add(DocParams.startIndex);
		return this;
	}

	/**
	 * Sent under the endIndex key and follows the same set-tracking rule as m_startPosition.
	 */
	private long m_endPosition;
	public long getEndPosition() {
		return m_endPosition;
	}
	public CalculationEditStyleFormulaCommand setEndPosition(long value) {
		m_endPosition = value;
		m_setParams.add(DocParams.endIndex);
		return this;
	}

	/**
	 * Sent under the styleTokens key, separately from the styleTokenList that the Response reads
	 * back.
	 */
	private List<StyleTokenPresModel> m_functionStyleTokens;
	public List<StyleTokenPresModel> getFunctionStyleTokens() {
		return m_functionStyleTokens;
	}
	public CalculationEditStyleFormulaCommand setFunctionStyleTokens(List<StyleTokenPresModel> value) {
		m_functionStyleTokens = value;
		m_setParams.add(DocParams.styleTokens);
		return this;
	}

	/**
	 * The field is a boxed Boolean, so setIsTypeInPill(null) still sends the isTypeInPill key with
	 * a null value.
	 */
	private Boolean m_isTypeInPill;
	public Boolean getIsTypeInPill() {
		return m_isTypeInPill;
	}
	public CalculationEditStyleFormulaCommand setIsTypeInPill(Boolean value) {
		m_isTypeInPill = value;
		m_setParams.add(DocParams.isTypeInPill);
		return this;
	}

	private JoinOnCalcInfoPresModel m_joinOnCalcInfo;
	public JoinOnCalcInfoPresModel getJoinOnCalcInfo() {
		return m_joinOnCalcInfo;
	}
	public CalculationEditStyleFormulaCommand setJoinOnCalcInfo(JoinOnCalcInfoPresModel value) {
		m_joinOnCalcInfo = value;
		m_setParams.add(DocParams.joinOnCalcInfo);
		return this;
	}

	public class Response extends CommandResponse {
		protected Response() {}

		/**
		 * Gson fills this from the reply's styleTokenList member; the getter returns null when the
		 * reply omits it.
		 */
		@SerializedName("styleTokenList")
		private List<StyleTokenPresModel> styleTokens;
		public List<StyleTokenPresModel> getStyleTokens() {
			return styleTokens;
		}
	}
}

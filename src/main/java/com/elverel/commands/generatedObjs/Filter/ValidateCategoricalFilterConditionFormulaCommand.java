/*
 * Describes one request that asks for a formula attached to a categorical filter condition to be
 * checked, and the typed shape of its reply. Each setter stores a value and records that
 * parameter's key in m_setParams. getParameters later reads that set, so only values that were
 * assigned are emitted, and always in a fixed order. The nested Response takes its fields from the
 * reply's JSON keys named in Gson's SerializedName annotations.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FormulaValidationPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ValidateCategoricalFilterConditionFormulaCommand extends Command<ValidateCategoricalFilterConditionFormulaCommand.Response> {

	/**
	 * Holds the keys of parameters assigned through a setter. Membership, not a non-null value,
	 * decides what getParameters emits, so setFormula(null) still sends a formula entry whose
	 * value is null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private CategoricalFilterCacheInfoPresModel m_cacheInfo;
	private String m_formula;

	public ValidateCategoricalFilterConditionFormulaCommand ()
	{
		super(FilterCommands.validateCategoricalFilterConditionFormula);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// Cache info always comes before formula when both are set, whatever order the setters ran
		// in. If only setFormula("x") was called, the list holds the single formula entry; if no
		// setter was called, it is empty.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if ( m_setParams.contains(DocParams.categoricalFilterCacheInfo) ) {
			commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
		}
		if ( m_setParams.contains(DataParams.formula) ) {
			commandParams.add(new CommandParameter(DataParams.formula, m_formula));
		}
		return commandParams;
	}

	public CategoricalFilterCacheInfoPresModel getCacheInfo()
	{
		return m_cacheInfo;
	}

	/**
	 * Returns this so calls can chain, as in setCacheInfo(c).setFormula(f). Calling it again
	 * replaces the stored value, and the set keeps a single key, so the parameter is still emitted
	 * once.
	 */
	public ValidateCategoricalFilterConditionFormulaCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value)
	{
		m_cacheInfo = value;
		m_setParams.add(DocParams.categoricalFilterCacheInfo);
		return this;
	}

	public String getFormula()
	{
		return m_formula;
	}

	public ValidateCategoricalFilterConditionFormulaCommand setFormula(String value)
	{
		m_formula = value;
		m_setParams.add(DataParams.formula);
		return this;
	}

	public class Response extends CommandResponse
	{
		@SerializedName("formulaValidation")
		private FormulaValidationPresModel validationResult;

		/**
		 * Boolean rather than boolean, so it is null when the reply lacks this key; check before
		 * unboxing.
		 */
		@SerializedName("controllerMissing")
		private Boolean controllerMissing;

		protected Response ()
		{
		}

		public FormulaValidationPresModel getValidationResult()
		{
			return validationResult;
		}

		public Boolean getControllerMissing()
		{
			return controllerMissing;
		}
	}
}

/*
 * Builds the request for setParameterValueFromMark, which carries up to seven optional arguments:
 * parameter name, field name, a selector, a visual id, an aggregation, a clear behavior and a
 * fixed value for that clear behavior. Each fluent setter stores its value and records its key in
 * m_setParams, and getParameters emits one CommandParameter per recorded key in a fixed order.
 * Keys come from both DocParams and DataParams, and the aggregation is the only one that uses
 * DataParams.aggType.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.AggType;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParameterActionClearBehavior;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// GENERATED FILE
//****************************************************************************************************************************
public class SetParameterValueFromMarkCommand extends Command<SetParameterValueFromMarkCommand.Response> {
	/**
	 * Mixed-enum set of the keys whose setters have run. It alone decides which fields are sent,
	 * so a field explicitly set to null is still sent while an unset one is omitted.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<>();

	// Data Members
	private String m_parameterName;
	private String m_fieldName;
	/**
	 * Held as Object and passed through as is; nothing here checks its type.
	 */
	private Object m_selector;
	private VisualIDPresModel m_visualID;
	private AggType m_aggregation;
	private ParameterActionClearBehavior m_clearBehavior;
	private Object m_clearBehaviorFixedValue;

	public SetParameterValueFromMarkCommand() {
		super(ParametersCommands.setParameterValueFromMark);
	}

	@Override
	public Class<SetParameterValueFromMarkCommand.Response> getResponseClass() {
		return Response.class;
	}

	public class Response extends CommandResponse {
		protected Response() {
		}
	}

	@Override
	public List<CommandParameter> getParameters() {
		// The order is fixed: parameterName, globalFieldName, selector, visualIDPM, aggType,
		// parameterActionClearBehavior, dataValue. For example,
		// setParameterName(p).setClearBehavior(b) yields two parameters, parameterName=p then
		// parameterActionClearBehavior=b, and the other five are left out.
		List<CommandParameter> commandParams = new ArrayList<>();
		if (m_setParams.contains(DocParams.parameterName)) {
			commandParams.add(new CommandParameter(DocParams.parameterName, m_parameterName));
		}
		if (m_setParams.contains(DocParams.globalFieldName)) {
			commandParams.add(new CommandParameter(DocParams.globalFieldName, m_fieldName));
		}
		if (m_setParams.contains(DocParams.selector)) {
			commandParams.add(new CommandParameter(DocParams.selector, m_selector));
		}
		if (m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}
		if (m_setParams.contains(DataParams.aggType)) {
			commandParams.add(new CommandParameter(DataParams.aggType, m_aggregation));
		}
		if (m_setParams.contains(DocParams.parameterActionClearBehavior)) {
			commandParams.add(new CommandParameter(DocParams.parameterActionClearBehavior, m_clearBehavior));
		}
		// The fixed clear value is sent under the dataValue key. It is included whenever
		// setClearBehaviorFixedValue ran, whatever clear behavior was set.
		if (m_setParams.contains(DocParams.dataValue)) {
			commandParams.add(new CommandParameter(DocParams.dataValue, m_clearBehaviorFixedValue));
		}
		return commandParams;
	}

	// Property accessors.
	public String getParameterName() {
		return m_parameterName;
	}
	public SetParameterValueFromMarkCommand setParameterName(String value_) {
		m_parameterName = value_;
		m_setParams.add(DocParams.parameterName);
		return this;
	}

	public String getFieldName() {
		return m_fieldName;
	}
	/**
	 * Recorded under globalFieldName, so the field name is sent under that key.
	 */
	public SetParameterValueFromMarkCommand setFieldName(String value_) {
		m_fieldName = value_;
		m_setParams.add(DocParams.globalFieldName);
		return this;
	}

	public Object getSelector() {
		return m_selector;
	}
	public SetParameterValueFromMarkCommand setSelector(Object value_) {
		m_selector = value_;
		m_setParams.add(DocParams.selector);
		return this;
	}

	public VisualIDPresModel getVisualID() {
		return m_visualID;
	}
	public SetParameterValueFromMarkCommand setVisualID(VisualIDPresModel value_) {
		m_visualID = value_;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	public AggType getAggregation() {
		return m_aggregation;
	}
	public SetParameterValueFromMarkCommand setAggregation(AggType value_) {
		m_aggregation = value_;
		m_setParams.add(DataParams.aggType);
		return this;
	}

	public ParameterActionClearBehavior getClearBehavior() {
		return m_clearBehavior;
	}
	public SetParameterValueFromMarkCommand setClearBehavior(ParameterActionClearBehavior value_) {
		m_clearBehavior = value_;
		m_setParams.add(DocParams.parameterActionClearBehavior);
		return this;
	}

	public Object getClearBehaviorFixedValue() {
		return m_clearBehaviorFixedValue;
	}
	public SetParameterValueFromMarkCommand setClearBehaviorFixedValue(Object value_) {
		m_clearBehaviorFixedValue = value_;
		m_setParams.add(DocParams.dataValue);
		return this;
	}

}

/*
 * Builds the parameterEditStepRangeValue command, which has four optional fields: a string step
 * value, a long date step value, a DatePeriodType and a controller id. Each setter stores its
 * field and adds its key to m_setParams. getParameters emits entries only for recorded keys, in
 * the fixed order valueStr, valueInt, datePeriodType, controllerId, regardless of the order the
 * setters were called. Any subset of the four can be sent, including none.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DatePeriodType;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ParameterEditStepRangeValueCommand 
	extends Command<ParameterEditStepRangeValueCommand.Response>
{
	/**
	 * Mixes DataParams and DocParams keys. Membership alone decides which of the four fields
	 * appear.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public ParameterEditStepRangeValueCommand()
	{
		super(ParametersCommands.parameterEditStepRangeValue);
	}
	
	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		// For example, setDatePeriod(p).setStepValue("5") yields two entries, valueStr "5" and
		// then datePeriodType p. No valueInt or controllerId entry appears.
		if (m_setParams.contains(DataParams.valueStr))
			commandParams.add(new CommandParameter(DataParams.valueStr, m_stepValue));
		
		// The date step is sent under DocParams.valueInt, separately from the string step under
		// DataParams.valueStr, so both can appear together.
		if (m_setParams.contains(DocParams.valueInt))
			commandParams.add(new CommandParameter(DocParams.valueInt, m_dateStepValue));
		
		if (m_setParams.contains(DataParams.datePeriodType))
			commandParams.add(new CommandParameter(DataParams.datePeriodType, m_datePeriod));
		
		if (m_setParams.contains(DocParams.controllerId))
			commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
		
		return commandParams;
	}
	
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
	
	private String m_stepValue;
	
	public String getStepValue()
	{
		return m_stepValue;
	}
	
	public ParameterEditStepRangeValueCommand setStepValue(String value)
	{
		m_stepValue = value;
		m_setParams.add(DataParams.valueStr);
		return this;
	}
	
	/**
	 * Because the key is tracked separately, an explicit setDateStepValue(0) sends 0, while an
	 * unset value sends nothing.
	 */
	private long m_dateStepValue;
	
	public long getDateStepValue()
	{
		return m_dateStepValue;
	}
	
	public ParameterEditStepRangeValueCommand setDateStepValue(long value)
	{
		m_dateStepValue = value;
		m_setParams.add(DocParams.valueInt);
		return this;
	}
	
	/**
	 * setDatePeriod(null) still records the key and emits a null-valued entry.
	 */
	private DatePeriodType m_datePeriod;
	
	public DatePeriodType getDatePeriod()
	{
		return m_datePeriod;
	}
	
	public ParameterEditStepRangeValueCommand setDatePeriod(DatePeriodType value)
	{
		m_datePeriod = value;
		m_setParams.add(DataParams.datePeriodType);
		return this;
	}
	
	/**
	 * Emitted last when set, and omitted while only holding its default 0.
	 */
	private long m_controllerId;
	
	public long getControllerId()
	{
		return m_controllerId;
	}
	
	public ParameterEditStepRangeValueCommand setControllerId(long value)
	{
		m_controllerId = value;
		m_setParams.add(DocParams.controllerId);
		return this;
	}
	
}

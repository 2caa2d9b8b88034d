/*
 * Builds the enhancedLimit NLP command from a dimension field name, a measure field name, an
 * integer limit and a SortEnd. Each setter stores its value and flags its DocParams key.
 * getParameters emits only the flagged keys, in the fixed order dimension, measure, limit, sort
 * end. The nested Response has no fields of its own.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.presModel.generatedObjs.SortEnd;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EnhancedLimitCommand extends Command<EnhancedLimitCommand.Response>
{
	private String m_dimension;
	private String m_measure;
	/**
	 * This is a boxed Integer, so it can be null; setEnhancedLimitLimit(null) still flags the key
	 * and sends a null limit.
	 */
	private Integer m_enhancedLimitLimit;
	/**
	 * This value is sent under the sortEnd key, not under a name that mentions the limit.
	 */
	private SortEnd m_limitEnd;

	public EnhancedLimitCommand()
	{
		super(NLPCommands.enhancedLimit);
	}
	public class Response extends CommandResponse
	{
		protected Response()
		{
			super();
		}
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return EnhancedLimitCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The field names map to keys with different names: m_dimension goes to fieldNameDimension
		// and m_measure goes to fieldNameMeasure.
		if (m_setParams.contains(DocParams.fieldNameDimension))
		{
			commandParams.add(new CommandParameter(DocParams.fieldNameDimension, m_dimension));
		}
		if (m_setParams.contains(DocParams.fieldNameMeasure))
		{
			commandParams.add(new CommandParameter(DocParams.fieldNameMeasure, m_measure));
		}
		if (m_setParams.contains(DocParams.enhancedLimitLimit))
		{
			// The limit is passed through as given, with no range check here, so zero or a
			// negative number goes through unchanged.
			commandParams.add(new CommandParameter(DocParams.enhancedLimitLimit, m_enhancedLimitLimit));
		}
		if (m_setParams.contains(DocParams.sortEnd))
		{
			// The limit comes before the sort end whatever the call order:
			// setLimitEnd(end).setEnhancedLimitLimit(10) gives [enhancedLimitLimit=10,
			// sortEnd=end].
			commandParams.add(new CommandParameter(DocParams.sortEnd, m_limitEnd));
		}
		return commandParams;
	}

	public String getDimension()
	{
		return m_dimension;
	}

	public EnhancedLimitCommand setDimension(String value)
	{
		m_dimension = value;
		m_setParams.add(DocParams.fieldNameDimension);
		return this;
	}

	public String getMeasure()
	{
		return m_measure;
	}

	public EnhancedLimitCommand setMeasure(String value)
	{
		m_measure = value;
		m_setParams.add(DocParams.fieldNameMeasure);
		return this;
	}

	public Integer getEnhancedLimitLimit()
	{
		return m_enhancedLimitLimit;
	}

	public EnhancedLimitCommand setEnhancedLimitLimit(Integer value)
	{
		m_enhancedLimitLimit = value;
		m_setParams.add(DocParams.enhancedLimitLimit);
		return this;
	}

	public SortEnd getLimitEnd()
	{
		return m_limitEnd;
	}

	public EnhancedLimitCommand setLimitEnd(SortEnd value)
	{
		m_limitEnd = value;
		m_setParams.add(DocParams.sortEnd);
		return this;
	}

	/**
	 * Only keys present in this set reach getParameters, so a command with no setters called sends
	 * no parameters.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}

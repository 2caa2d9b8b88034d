/*
 * Builds the showParameterControlsRange request with an optional field list and sheet name, and
 * reads back a Response with no fields of its own. Each setter stores its value and records a
 * DocParams key in m_setParams. getParameters then emits only the recorded keys, so callers chain
 * setters before the command is sent.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowParameterControlsRangeCommand extends Command<ShowParameterControlsRangeCommand.Response>
{
	/**
	 * Records which parameters were set explicitly. Because it is a HashSet, calling a setter
	 * twice records the key once, and the latest value wins.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private List<String> m_fields;
	private String       m_sheet;
	
	public ShowParameterControlsRangeCommand()
	{
		super(ParametersCommands.showParameterControlsRange);
	}
		
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}
	
	public List<CommandParameter> getParameters()
	{
		final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Whether a parameter is sent depends on m_setParams, not on its value. setFields(null)
		// still sends fieldVector with a null value, while never calling setFields leaves it out.
		// For example, calling only setSheet("S") yields a one-element list holding sheet.
		if (m_setParams.contains(DocParams.fieldVector)) commandParams.add(new CommandParameter(DocParams.fieldVector, m_fields));
		if (m_setParams.contains(DocParams.sheet)) commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
		return commandParams;
	}
	
	public List<String> getFields()
	{
		return m_fields;
	}
	
	public ShowParameterControlsRangeCommand setFields(List<String> value)
	{
		m_fields = value;
		m_setParams.add(DocParams.fieldVector);
		return this;
	}

	public String getSheet()
	{
		return m_sheet;
	}
	
	public ShowParameterControlsRangeCommand setSheet(String value)
	{
		m_sheet = value;
		m_setParams.add(DocParams.sheet);
		return this;
	}

	
	public class Response extends CommandResponse
	{
		protected Response() {}
 
	}
}

/*
 * Builds the request for the categorical-bin edit command, passing the column to edit as the
 * field-name parameter. setCategoricalBinColumnName stores the name and flags it, getParameters
 * emits the flagged parameter, and the response carries nothing beyond CommandResponse.
 */
package com.elverel.commands.generatedObjs.CategoricalBin;

import com.elverel.presModel.generatedObjs.CategoricalBinCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CategoricalBinEditCommand extends Command<CategoricalBinEditCommand.Response>
{
	/**
	 * Holds DataParams.fieldName once the setter has run; this is the only key this command
	 * records.
	 */
	private HashSet<Enum<?>> m_setParams;
	private String m_categoricalBinColumnName;
	
	public CategoricalBinEditCommand ()
	{
		super (CategoricalBinCommands.categoricalBinEdit);
		m_setParams = new HashSet<Enum<?>> ();
	}

	@Override
	public Class<Response> getResponseClass ()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters ()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter> ();
		if (m_setParams.contains (DataParams.fieldName))
			commandParams.add (new CommandParameter (DataParams.fieldName, m_categoricalBinColumnName));
		
		return commandParams;
	}

	public String getCategoricalBinColumnName() {
		return m_categoricalBinColumnName;
	}

	public CategoricalBinEditCommand setCategoricalBinColumnName(String value) {
		// Calling the setter again overwrites the name, and the set keeps its single entry.
		m_categoricalBinColumnName = value;
		m_setParams.add(DataParams.fieldName);
		return this;
	}
	
	public class Response extends CommandResponse
	{
		protected Response ()
		{ 
		}
	}
}

/*
 * Builds the request for the categorical-bin duplicate-field command, passing the column to
 * duplicate as the field-name parameter. The setter stores the name and marks it as supplied, and
 * getParameters includes it only once marked. The response adds no fields to CommandResponse.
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

public class CategoricalBinDuplicateFieldCommand extends Command<CategoricalBinDuplicateFieldCommand.Response>
{
	private HashSet<Enum<?>> m_setParams;
	private String m_categoricalBinColumnName;
	
	public CategoricalBinDuplicateFieldCommand ()
	{
		super (CategoricalBinCommands.categoricalBinDuplicateField);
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
		// If setCategoricalBinColumnName was never called, the returned list is empty rather than
		// holding a null name.
		if (m_setParams.contains (DataParams.fieldName))
			commandParams.add (new CommandParameter (DataParams.fieldName, m_categoricalBinColumnName));
		
		return commandParams;
	}

	public String getCategoricalBinColumnName() {
		return m_categoricalBinColumnName;
	}

	public CategoricalBinDuplicateFieldCommand setCategoricalBinColumnName(String value) {
		// The setter returns this, so it can be chained directly onto the constructor call.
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

/*
 * Builds the request for the categorical-bin add command. The constructor binds the command
 * identifier, and setBaseColumnName stores the column and marks it as supplied. getParameters then
 * turns only the supplied values into CommandParameter entries, and the reply adds no fields to
 * CommandResponse.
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

public class CategoricalBinAddCommand extends Command<CategoricalBinAddCommand.Response>
{
	/**
	 * Records which parameter keys a setter has touched, so getParameters can tell an unset value
	 * from one that was deliberately set to null.
	 */
	private HashSet<Enum<?>> m_setParams;
	private String m_baseColumnName;
	
	public CategoricalBinAddCommand ()
	{
		super (CategoricalBinCommands.categoricalBinAdd);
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
		// The base column name goes out under the field-name key, and only after setBaseColumnName
		// has run; an explicit null still yields a parameter.
		if (m_setParams.contains (DataParams.fieldName))
			commandParams.add (new CommandParameter (DataParams.fieldName, m_baseColumnName));
		
		return commandParams;
	}

	public String getBaseColumnName() {
		return m_baseColumnName;
	}

	public CategoricalBinAddCommand setBaseColumnName(String value) {
		m_baseColumnName = value;
		// Flagging the key here is what puts the value in the request. A second call only replaces
		// the value, because the set ignores duplicates.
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

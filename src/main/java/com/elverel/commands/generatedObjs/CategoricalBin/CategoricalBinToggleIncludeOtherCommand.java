/*
 * Builds the request that sets the include-other option of a categorical-bin column. The column
 * goes out as the field-name parameter and the choice as the includeOtherSelected parameter. Each
 * setter stores its value and flags its key, and getParameters emits the flagged values with the
 * field name first. The response adds no fields to CommandResponse.
 */
package com.elverel.commands.generatedObjs.CategoricalBin;

import com.elverel.presModel.generatedObjs.CategoricalBinCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CategoricalBinToggleIncludeOtherCommand extends Command<CategoricalBinToggleIncludeOtherCommand.Response>
{
	private HashSet<Enum<?>> m_setParams;
	private String m_categoricalBinColumnName;
	/**
	 * A boxed Boolean holding true, false or null; any of these is sent once
	 * setIncludeOtherSelected has run.
	 */
	private Boolean m_includeOtherSelected;
	
	public CategoricalBinToggleIncludeOtherCommand ()
	{
		super (CategoricalBinCommands.categoricalBinToggleIncludeOther);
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
		
		// The value goes out exactly as set; nothing here reads or flips a current state.
		if (m_setParams.contains (DocParams.includeOtherSelected))
			commandParams.add (new CommandParameter (DocParams.includeOtherSelected, m_includeOtherSelected));
		
		return commandParams;
	}

	public String getCategoricalBinColumnName() {
		return m_categoricalBinColumnName;
	}

	public CategoricalBinToggleIncludeOtherCommand setCategoricalBinColumnName(String value) {
		m_categoricalBinColumnName = value;
		m_setParams.add(DataParams.fieldName);
		return this;
	}
	
	public Boolean getIncludeOtherSelected() {
		return m_includeOtherSelected;
	}

	public CategoricalBinToggleIncludeOtherCommand setIncludeOtherSelected(Boolean value) {
		// Returning this lets the column and the flag be set in one expression before the
		// parameters are built.
		m_includeOtherSelected = value;
		m_setParams.add(DocParams.includeOtherSelected);
		return this;
	}
	
	public class Response extends CommandResponse
	{
		protected Response ()
		{ 
		}
	}
}

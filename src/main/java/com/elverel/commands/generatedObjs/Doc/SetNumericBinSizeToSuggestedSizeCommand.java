/*
 * Builds a setNumericBinSizeToSuggestedSize request whose only parameter is a column name.
 * setColumnName stores the name and records the DataParams.columnName key. getParameters sends
 * that single entry only if the setter has run, and otherwise returns an empty list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetNumericBinSizeToSuggestedSizeCommand
	extends Command<SetNumericBinSizeToSuggestedSizeCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	/**
	 * The column key comes from DataParams rather than DocParams, and the setter and the check in
	 * getParameters must use that same constant.
	 */
	private String m_columnName;

	// Takes no parameters
	public SetNumericBinSizeToSuggestedSizeCommand() {
		super(DocCommands.setNumericBinSizeToSuggestedSize);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// Example: setColumnName("Profit") gives [columnName=Profit], and setColumnName(null)
		// gives [columnName=null].
		List<CommandParameter> commandParams = new ArrayList<>();
		// Parameter values may be null for certain commands with object commandParams
		if (m_setParams.contains(DataParams.columnName)) {
			commandParams.add(new CommandParameter(DataParams.columnName, m_columnName));
		}
		return commandParams;
	}

	public String getColumnName() { return m_columnName; }

	public SetNumericBinSizeToSuggestedSizeCommand setColumnName(String value) {
		m_columnName = value;
		m_setParams.add(DataParams.columnName);
		return this;
	}

	public class Response
		extends CommandResponse
	{

		protected Response() {}
	}
}

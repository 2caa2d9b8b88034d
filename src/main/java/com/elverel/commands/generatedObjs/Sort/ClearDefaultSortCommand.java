/*
 * Builds the clear-default-sort command, collecting an optional field name and worksheet and
 * handing the base Command only the parameters a caller actually assigned. Each setter stores a
 * value and records its key in a shared set, and getParameters later reads that set to decide what
 * to emit.
 */
package com.elverel.commands.generatedObjs.Sort;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SortCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ClearDefaultSortCommand extends Command<ClearDefaultSortCommand.Response> {

	/**
	 * Keys of parameters whose setter has run. A key stays here once added, even when the value
	 * set was null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_fieldName;
	private String m_worksheet;

	public ClearDefaultSortCommand() {
		super(SortCommands.clearDefaultSort);
	}

	@Override
	public Class<ClearDefaultSortCommand.Response> getResponseClass() {
		return ClearDefaultSortCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Field name comes first and worksheet second, whatever order the setters ran in. A
		// command with neither setter called yields an empty list.
		if (this.m_setParams.contains(DocParams.globalFieldName)) {
			commandParams.add(new CommandParameter(DocParams.globalFieldName, m_fieldName));
		}
		if (this.m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		return commandParams;
	}

	public String getFieldName() {
		return m_fieldName;
	}

	public ClearDefaultSortCommand setFieldName(String fieldName_) {
		m_fieldName = fieldName_;
		m_setParams.add(DocParams.globalFieldName);
		return this;
	}

	public String getWorksheet() {
		return m_worksheet;
	}

	public ClearDefaultSortCommand setWorksheet(String _sheet) {
		m_worksheet = _sheet;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public class Response extends CommandResponse {

		protected Response() {}

	}

}

/*
 * Describes the getDataHighlighterMenu command, keyed by a worksheet and a field name. The two
 * setters store their values and mark DocParams.worksheet and DataParams.fieldName. getParameters
 * lists the marked ones, worksheet first. The Response holds the menu commands from the JSON key
 * commands as an untyped Object.
 */
package com.elverel.commands.generatedObjs.ContextMenus;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ContextMenusCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDataHighlighterMenuCommand extends Command<GetDataHighlighterMenuCommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public GetDataHighlighterMenuCommand() {
		super(ContextMenusCommands.getDataHighlighterMenu);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<>();
		// Each call builds a fresh list, so repeated getParameters calls return separate lists
		// with the same contents.
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DataParams.fieldName)) {
			commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
		}
		return commandParams;
	}

	/**
	 * the worksheet name
	 */
	public String getWorksheet() {
		return m_worksheet;
	}

	public GetDataHighlighterMenuCommand setWorksheet(String value) {
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}
	private String m_worksheet;

	/**
	 * The field name
	 */
	public String getFieldName() {
		return m_fieldName;
	}

	/**
	 * Returns this for chaining, e.g. new
	 * GetDataHighlighterMenuCommand().setWorksheet(w).setFieldName(f) yields two parameters,
	 * worksheet then field name.
	 */
	public GetDataHighlighterMenuCommand setFieldName(String value) {
		m_fieldName = value;
		m_setParams.add(DataParams.fieldName);
		return this;
	}
	private String m_fieldName;

	public class Response extends CommandResponse {
		protected Response() {
		}

		/**
		 * The menu's commands
		 */
		public Object getCommands() {
			return commands;
		}

		/**
		 * The JSON key commands fills this field, and no typed shape is imposed on the result.
		 */
		@SerializedName("commands")
		private Object commands;
	}
}

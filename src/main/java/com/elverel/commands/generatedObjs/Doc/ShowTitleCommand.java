/*
 * Builds the showTitle command from two optional values, a worksheet name and a title flag. Each
 * setter stores its value and marks its DocParams key. getParameters emits only the marked ones,
 * so either value can be sent alone and an untouched command sends nothing.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowTitleCommand extends Command<ShowTitleCommand.Response> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_worksheet;
	private Boolean m_showTitle;

	public class Response extends CommandResponse {
		protected Response() {
					}

		
	}

	public ShowTitleCommand() {
		super(DocCommands.showTitle);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
	
		// When both values are set, worksheet always comes before showTitle, whatever order the
		// setters ran in. If neither was set, the list is empty.
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.showTitle)) {
			commandParams.add(new CommandParameter(DocParams.showTitle, m_showTitle));
		}

		return commandParams;
	}

	public String getWorksheet() { return m_worksheet; }
	
	public ShowTitleCommand setWorksheet(final String value) {
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}
	public Boolean getShowTitle() { return m_showTitle; }
	
	/**
	 * This takes a Boolean rather than a boolean, so null can be passed, and the key is marked
	 * either way.
	 */
	public ShowTitleCommand setShowTitle(final Boolean value) {
		m_showTitle = value;
		m_setParams.add(DocParams.showTitle);
		return this;
	}
}

/*
 * Builds the duplicateSheetAsCrosstab command with two optional parameters: a sheet name string
 * and an Integer position. Each setter stores a value and marks its DocParams key in m_setParams.
 * getParameters adds a CommandParameter only for marked keys, with sheet before position.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DuplicateSheetAsCrosstabCommand extends
		Command<DuplicateSheetAsCrosstabCommand.Response> {

	private HashSet<Enum<?>> m_setParams;
	private String m_sheet;
	/**
	 * A boxed Integer, so it starts as null. getParameters sends it only after setPosition has
	 * been called, and setPosition(null) still sends a null position.
	 */
	private Integer m_position;

	public DuplicateSheetAsCrosstabCommand() {
		super(UICommands.duplicateSheetAsCrosstab);
		m_setParams = new HashSet<Enum<?>>();
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.sheet)) {
			commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
		}
		if (m_setParams.contains(DocParams.position)) {
			commandParams.add(new CommandParameter(DocParams.position,
					m_position));
		}

		return commandParams;
	}

	public String getSheet() {
		return m_sheet;
	}

	public DuplicateSheetAsCrosstabCommand setSheet(String value) {
		m_sheet = value;
		m_setParams.add(DocParams.sheet);
		return this;
	}

	public Integer getPosition() {
		return m_position;
	}

	public DuplicateSheetAsCrosstabCommand setPosition(Integer value) {
		m_position = value;
		m_setParams.add(DocParams.position);
		return this;
	}

	/**
	 * Nested response type named by getResponseClass. It declares nothing beyond CommandResponse,
	 * and as a non-static inner class it needs an enclosing command instance to be created.
	 */
	public class Response extends CommandResponse {
		protected Response() {
		}
	}

}

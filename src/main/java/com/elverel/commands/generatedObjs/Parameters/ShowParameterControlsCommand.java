/*
 * Builds the request for showParameterControls from a list of field names and a sheet name.
 * setFields and setSheet store their values and record DocParams.fieldVector and DocParams.sheet
 * in m_setParams. getParameters sends only the recorded fields, with fields before sheet.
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

// GENERATED FILE
//****************************************************************************************************************************
public class ShowParameterControlsCommand extends Command<ShowParameterControlsCommand.Response> {
	/**
	 * Decides which of the two fields getParameters sends. An empty list passed to setFields is
	 * still sent, as an empty fieldVector.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<>();

	// Data Members
	private List<String> m_fields;
	private String m_sheet;

	public ShowParameterControlsCommand() {
		super(ParametersCommands.showParameterControls);
	}

	@Override
	public Class<ShowParameterControlsCommand.Response> getResponseClass() {
		return Response.class;
	}

	public class Response extends CommandResponse {
		protected Response() {
		}
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<>();
		if (m_setParams.contains(DocParams.fieldVector)) {
			commandParams.add(new CommandParameter(DocParams.fieldVector, m_fields));
		}
		if (m_setParams.contains(DocParams.sheet)) {
			commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
		}
		return commandParams;
	}

	// Property accessors.
	public List<String> getFields() {
		return m_fields;
	}
	public ShowParameterControlsCommand setFields(List<String> value_) {
		// Keeps the caller's list by reference and does not copy it here, so later changes to that
		// list show up when getParameters runs.
		m_fields = value_;
		m_setParams.add(DocParams.fieldVector);
		return this;
	}

	public String getSheet() {
		return m_sheet;
	}
	public ShowParameterControlsCommand setSheet(String value_) {
		m_sheet = value_;
		m_setParams.add(DocParams.sheet);
		return this;
	}

}

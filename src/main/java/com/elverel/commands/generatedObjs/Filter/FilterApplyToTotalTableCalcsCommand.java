/*
 * Builds the request for the filterApplyToTotalTableCalcs command from three optional values.
 * Setters store a value and mark its key in m_setParams. getParameters returns only the marked
 * keys, always in the order worksheet, state, shelfSelectionModel. The Response declares no
 * fields.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.ShelfSelectionPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FilterApplyToTotalTableCalcsCommand extends Command<FilterApplyToTotalTableCalcsCommand.Response> {
	/**
	 * Tracks which setters ran, so unset parameters are left out of the request rather than sent
	 * as null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_worksheet;
	private Boolean m_shouldApply;
	private ShelfSelectionPresModel m_shelfSelectionModel;

	public FilterApplyToTotalTableCalcsCommand() {
		super(FilterCommands.filterApplyToTotalTableCalcs);
	}

	@Override
	public Class<FilterApplyToTotalTableCalcsCommand.Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.worksheet))
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		// The Boolean from setShouldApply goes out under the key state. A null still goes out if
		// the setter was called with it.
		if (m_setParams.contains(DocParams.state))
			commandParams.add(new CommandParameter(DocParams.state, m_shouldApply));
		if (m_setParams.contains(DocParams.shelfSelectionModel))
			commandParams.add(new CommandParameter(DocParams.shelfSelectionModel, m_shelfSelectionModel));
		return commandParams;
	}

	public String getWorksheet() {
		return m_worksheet;
	}

	/**
	 * Setters return this, so calls chain: new
	 * FilterApplyToTotalTableCalcsCommand().setWorksheet(w).setShouldApply(true) yields exactly
	 * two parameters, worksheet then state.
	 */
	public FilterApplyToTotalTableCalcsCommand setWorksheet(String value) {
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public Boolean getShouldApply() {
		return m_shouldApply;
	}

	public FilterApplyToTotalTableCalcsCommand setShouldApply(Boolean value) {
		m_shouldApply = value;
		m_setParams.add(DocParams.state);
		return this;
	}

	public ShelfSelectionPresModel getShelfSelectionModel() {
		return m_shelfSelectionModel;
	}

	public FilterApplyToTotalTableCalcsCommand setShelfSelectionModel(ShelfSelectionPresModel value) {
		m_shelfSelectionModel = value;
		m_setParams.add(DocParams.shelfSelectionModel);
		return this;
	}

	public class Response extends CommandResponse {
		protected Response() {}

	}
}

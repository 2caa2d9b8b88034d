/*
 * Builds the command that shows or hides sort controls for a visual, carrying an optional visual
 * ID and a Boolean flag. Setters mark their keys in m_setParams and return this, and getParameters
 * emits the marked values with the visual ID first.
 */
package com.elverel.commands.generatedObjs.Sort;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SortCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowSortControlsCommand extends Command<ShowSortControlsCommand.Response> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private VisualIDPresModel m_visualID;
	private Boolean m_showSortControls;

	public ShowSortControlsCommand() {
		super(SortCommands.showSortControls);
	}

	@Override
	public Class<ShowSortControlsCommand.Response> getResponseClass() {
		return ShowSortControlsCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (this.m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}
		// The flag is sent under the shouldShowSortControls key. If setShowSortControls was never
		// called, no flag parameter is emitted at all.
		if (this.m_setParams.contains(DocParams.shouldShowSortControls)) {
			commandParams.add(new CommandParameter(DocParams.shouldShowSortControls, m_showSortControls));
		}
		return commandParams;
	}

	public VisualIDPresModel getVisualID() {
		return m_visualID;
	}

	public ShowSortControlsCommand setVisualID(VisualIDPresModel visualID_) {
		m_visualID = visualID_;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	public Boolean getShowSortControls() {
		return m_showSortControls;
	}

	public ShowSortControlsCommand setShowSortControls(Boolean showSortControls_) {
		// Passing null still marks the key, so a null flag is sent rather than omitted.
		m_showSortControls = showSortControls_;
		m_setParams.add(DocParams.shouldShowSortControls);
		return this;
	}

	public class Response extends CommandResponse {

		/**
		 * Empty response; everything it has comes from CommandResponse, and as a non-static inner
		 * class each instance belongs to an enclosing command.
		 */
		protected Response() {}

	}

}

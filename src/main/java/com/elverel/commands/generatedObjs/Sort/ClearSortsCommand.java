/*
 * Builds the clear-sorts command from up to five optional targets: visual ID, worksheet,
 * dashboard, selector object and shelf selection. Setters fill fields and mark keys in
 * m_setParams, and getParameters emits one parameter per marked key in a fixed order, so unset
 * targets never reach the base Command. The setters return this, so calls can be chained before
 * the command is used.
 */
package com.elverel.commands.generatedObjs.Sort;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ShelfSelectionPresModel;
import com.elverel.presModel.generatedObjs.SortCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ClearSortsCommand extends Command<ClearSortsCommand.Response> {

	/**
	 * Records which setters were called. Because it is a set, calling a setter twice keeps one key
	 * and the later value wins.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private VisualIDPresModel m_visualID;
	private String m_worksheet;
	private String m_dashboard;
	private Object m_selectors;
	private ShelfSelectionPresModel m_shelfSelection;

	public ClearSortsCommand() {
		super(SortCommands.clearSorts);
	}

	@Override
	public Class<ClearSortsCommand.Response> getResponseClass() {
		return ClearSortsCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// The order is visual ID, worksheet, dashboard, selector, then shelf selection. For
		// example, setDashboard("d") followed by setVisualID(v) yields [visualIDPM=v,
		// dashboard="d"].
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (this.m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}
		if (this.m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (this.m_setParams.contains(DocParams.dashboard)) {
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		if (this.m_setParams.contains(DocParams.selector)) {
			// The m_selectors value is sent under the single DocParams.selector key as whatever
			// object the caller supplied, with no conversion.
			commandParams.add(new CommandParameter(DocParams.selector, m_selectors));
		}
		if (this.m_setParams.contains(DocParams.shelfSelectionModel)) {
			commandParams.add(new CommandParameter(DocParams.shelfSelectionModel, m_shelfSelection));
		}
		return commandParams;
	}

	public VisualIDPresModel getVisualID() {
		return m_visualID;
	}

	public ClearSortsCommand setVisualID(VisualIDPresModel visualID_) {
		m_visualID = visualID_;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	public String getWorksheet() {
		return m_worksheet;
	}

	public ClearSortsCommand setWorksheet(String worksheet_) {
		m_worksheet = worksheet_;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public String getDashboard() {
		return m_dashboard;
	}

	public ClearSortsCommand setDashboard(String dashboard_) {
		m_dashboard = dashboard_;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	public Object getSelectors() {
		return m_selectors;
	}

	/**
	 * Marks the selector key even for a null argument, so a null selector is still sent.
	 */
	public ClearSortsCommand setSelectors(Object selectors_) {
		m_selectors = selectors_;
		m_setParams.add(DocParams.selector);
		return this;
	}

	public ShelfSelectionPresModel getShelfSelection() {
		return m_shelfSelection;
	}

	public ClearSortsCommand setShelfSelection(ShelfSelectionPresModel shelfSelection_) {
		m_shelfSelection = shelfSelection_;
		m_setParams.add(DocParams.shelfSelectionModel);
		return this;
	}

	public class Response extends CommandResponse {

		protected Response() {}

	}

}

/*
 * Builds the quick-sort command, where a visual ID and a selector pick what to sort, with optional
 * direction, nested-sort and state-cache flags. Setters store values, add keys to m_setParams and
 * return this for chaining. getParameters reads those keys to emit only the assigned values. Sort
 * direction is keyed in DataParams; the other four are keyed in DocParams.
 */
package com.elverel.commands.generatedObjs.Sort;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SortCommands;
import com.elverel.presModel.generatedObjs.SortDirection;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class QuickSortCommand extends Command<QuickSortCommand.Response> {

	/**
	 * Keys of assigned parameters. Duplicates collapse, so repeated setter calls send one
	 * parameter holding the last value.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private VisualIDPresModel m_visualID;
	private Object m_selector;
	private SortDirection m_sortDirection;
	private Boolean m_useNestedSort;
	private Boolean m_useQuickSortStateCache;

	public QuickSortCommand() {
		super(SortCommands.quickSort);
	}

	@Override
	public Class<QuickSortCommand.Response> getResponseClass() {
		return QuickSortCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// The order is visual ID, selector, direction, nested sort, then state cache. If
		// setSortDirection is never called, the list has no direction entry at all. Calling it
		// with null is different: that sends a direction parameter whose value is null.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (this.m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}
		if (this.m_setParams.contains(DocParams.selector)) {
			// The selector is an untyped Object and is sent without conversion or validation.
			commandParams.add(new CommandParameter(DocParams.selector, m_selector));
		}
		if (this.m_setParams.contains(DataParams.sortDirection)) {
			commandParams.add(new CommandParameter(DataParams.sortDirection, m_sortDirection));
		}
		if (this.m_setParams.contains(DocParams.useNestedSort)) {
			commandParams.add(new CommandParameter(DocParams.useNestedSort, m_useNestedSort));
		}
		if (this.m_setParams.contains(DocParams.useQuickSortStateCache)) {
			commandParams.add(new CommandParameter(DocParams.useQuickSortStateCache, m_useQuickSortStateCache));
		}
		return commandParams;
	}

	public VisualIDPresModel getVisualID() {
		return m_visualID;
	}

	public QuickSortCommand setVisualID(VisualIDPresModel visualID_) {
		m_visualID = visualID_;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	public Object getSelector() {
		return m_selector;
	}

	public QuickSortCommand setSelector(Object selector_) {
		m_selector = selector_;
		m_setParams.add(DocParams.selector);
		return this;
	}

	public SortDirection getSortDirection() {
		return m_sortDirection;
	}

	/**
	* The SortDirection argument for quick sort is optional.
	*/
	public QuickSortCommand setSortDirection(SortDirection sortDirection_) {
		m_sortDirection = sortDirection_;
		m_setParams.add(DataParams.sortDirection);
		return this;
	}

	public Boolean getUseNestedSort() {
		return m_useNestedSort;
	}

	public QuickSortCommand setUseNestedSort(Boolean useNestedSort_) {
		m_useNestedSort = useNestedSort_;
		m_setParams.add(DocParams.useNestedSort);
		return this;
	}

	public Boolean getUseQuickSortStateCache() {
		return m_useQuickSortStateCache;
	}

	public QuickSortCommand setUseQuickSortStateCache(Boolean useQuickSortStateCache_) {
		// Both flag setters take a Boolean, so null is allowed and still marks the key.
		m_useQuickSortStateCache = useQuickSortStateCache_;
		m_setParams.add(DocParams.useQuickSortStateCache);
		return this;
	}

	/**
	 * Declares nothing beyond CommandResponse; getResponseClass reports this type as the command's
	 * response.
	 */
	public class Response extends CommandResponse {

		protected Response() {}

	}

}

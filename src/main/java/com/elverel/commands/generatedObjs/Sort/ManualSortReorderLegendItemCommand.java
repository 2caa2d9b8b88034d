/*
 * Builds a command that reorders one legend item by moving it from a drag start index to a drop
 * target index, optionally scoped by visual ID and worksheet. Each setter stores a value, marks
 * its key in m_setParams and returns this. getParameters then emits the marked values in a fixed
 * order. The two index values travel under the sort range start and end keys.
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

public class ManualSortReorderLegendItemCommand extends Command<ManualSortReorderLegendItemCommand.Response> {

	/**
	 * Whether a key is present here, not the field's value, decides what is sent. The two long
	 * indices default to 0 and are sent only after their setters run.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private VisualIDPresModel m_visualID;
	private String m_worksheet;
	private String m_fieldName;
	private long m_dragStartIndex;
	private long m_dropTargetIndex;
	private Boolean m_insertAfter;

	public ManualSortReorderLegendItemCommand() {
		super(SortCommands.manualSortReorderLegendItem);
	}

	@Override
	public Class<ManualSortReorderLegendItemCommand.Response> getResponseClass() {
		return ManualSortReorderLegendItemCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// The emitted order is visual ID, worksheet, field name, start, end, then insertAfter. For
		// example, setDropTargetIndex(3) followed by setDragStartIndex(1) yields
		// [sortRangeValueStart=1, sortRangeValueEnd=3].
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (this.m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}
		if (this.m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (this.m_setParams.contains(DocParams.globalFieldName)) {
			// The field name is keyed by DocParams.globalFieldName here, matching the key its
			// setter adds.
			commandParams.add(new CommandParameter(DocParams.globalFieldName, m_fieldName));
		}
		if (this.m_setParams.contains(DocParams.sortRangeValueStart)) {
			commandParams.add(new CommandParameter(DocParams.sortRangeValueStart, m_dragStartIndex));
		}
		if (this.m_setParams.contains(DocParams.sortRangeValueEnd)) {
			commandParams.add(new CommandParameter(DocParams.sortRangeValueEnd, m_dropTargetIndex));
		}
		if (this.m_setParams.contains(DocParams.insertAfter)) {
			commandParams.add(new CommandParameter(DocParams.insertAfter, m_insertAfter));
		}
		return commandParams;
	}

	public VisualIDPresModel getVisualID() {
		return m_visualID;
	}

	/** Field identifying the worksheet/viz to modify sort order. */
	public ManualSortReorderLegendItemCommand setVisualID(VisualIDPresModel visualID_) {
		m_visualID = visualID_;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	public String getWorksheet() {
		return m_worksheet;
	}

	public ManualSortReorderLegendItemCommand setWorksheet(String worksheet_) {
		m_worksheet = worksheet_;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public String getFieldName() {
		return m_fieldName;
	}

	/** The field to update manual sort order. */
	public ManualSortReorderLegendItemCommand setFieldName(String fieldName_) {
		m_fieldName = fieldName_;
		m_setParams.add(DocParams.globalFieldName);
		return this;
	}

	public long getDragStartIndex() {
		return m_dragStartIndex;
	}

	/**
	*Field identifying the start index of the item being dragged.
	*/
	public ManualSortReorderLegendItemCommand setDragStartIndex(long dragStartIndex_) {
		// There is no bounds or ordering check, so a start index greater than the drop index, or a
		// negative value, is passed on as is.
		m_dragStartIndex = dragStartIndex_;
		m_setParams.add(DocParams.sortRangeValueStart);
		return this;
	}

	public long getDropTargetIndex() {
		return m_dropTargetIndex;
	}

	/**
	*Field identifying the index the dragged item is dropped at.
	*/
	public ManualSortReorderLegendItemCommand setDropTargetIndex(long dropTargetIndex_) {
		m_dropTargetIndex = dropTargetIndex_;
		m_setParams.add(DocParams.sortRangeValueEnd);
		return this;
	}

	public Boolean getInsertAfter() {
		return m_insertAfter;
	}

	public ManualSortReorderLegendItemCommand setInsertAfter(Boolean insertAfter_) {
		// A null argument still marks the key, so insertAfter is sent with a null value.
		m_insertAfter = insertAfter_;
		m_setParams.add(DocParams.insertAfter);
		return this;
	}

	/**
	 * Empty response type reported by getResponseClass; it adds nothing to CommandResponse.
	 */
	public class Response extends CommandResponse {

		protected Response() {}

	}

}

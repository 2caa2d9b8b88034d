/*
 * Builds the plain manual-sort reorder command with three optional parameters: visual ID, field
 * name and an insertAfter flag. Setters store each value, add its key to m_setParams and return
 * this. getParameters emits only the marked keys, in that fixed order.
 */
package com.elverel.commands.generatedObjs.Sort;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SortCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ManualSortReorderCommand extends Command<ManualSortReorderCommand.Response> {

	/**
	 * Holds DocParams and DataParams keys together. Distinct enum constants never compare equal,
	 * so visualIDPM and fieldName are tracked separately.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private VisualIDPresModel m_visualID;
	private String m_fieldName;
	private Boolean m_insertAfter;

	public ManualSortReorderCommand() {
		super(SortCommands.manualSortReorder);
	}

	@Override
	public Class<ManualSortReorderCommand.Response> getResponseClass() {
		return ManualSortReorderCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// With only setInsertAfter(false) called, the result is a one-element list holding
		// insertAfter=false. The visual ID and field name are omitted rather than sent as null.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (this.m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}
		if (this.m_setParams.contains(DataParams.fieldName)) {
			commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
		}
		if (this.m_setParams.contains(DocParams.insertAfter)) {
			commandParams.add(new CommandParameter(DocParams.insertAfter, m_insertAfter));
		}
		return commandParams;
	}

	public VisualIDPresModel getVisualID() {
		return m_visualID;
	}

	public ManualSortReorderCommand setVisualID(VisualIDPresModel visualID_) {
		m_visualID = visualID_;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	/** The field to update manual sort order. */
	public String getFieldName() {
		return m_fieldName;
	}

	/** The field to update manual sort order. */
	public ManualSortReorderCommand setFieldName(String fieldName_) {
		m_fieldName = fieldName_;
		// This key must match the DataParams.fieldName test in getParameters, or the field name
		// would be stored but never sent.
		m_setParams.add(DataParams.fieldName);
		return this;
	}

	public Boolean getInsertAfter() {
		return m_insertAfter;
	}

	public ManualSortReorderCommand setInsertAfter(Boolean insertAfter_) {
		m_insertAfter = insertAfter_;
		m_setParams.add(DocParams.insertAfter);
		return this;
	}

	public class Response extends CommandResponse {

		protected Response() {}

	}

}

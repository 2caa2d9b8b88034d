/*
 * Builds the calculationEditCanDropFields request from a drag source type and a list of field
 * names, and reads back a single canDrop flag. Each setter records its parameter key, so
 * getParameters sends only what was set, always dragSource before fieldVector.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.DragDropType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CalculationEditCanDropFieldsCommand extends Command<CalculationEditCanDropFieldsCommand.Response> {
	/**
	 * Records which setters were called; getParameters checks this set instead of testing the
	 * fields for null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public CalculationEditCanDropFieldsCommand() {
		super(DocCommands.calculationEditCanDropFields);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.dragSource))
			commandParams.add(new CommandParameter(DocParams.dragSource, m_dragSourceType));
		if (m_setParams.contains(DocParams.fieldVector))
			commandParams.add(new CommandParameter(DocParams.fieldVector, m_dragSourceFieldNames));
		return commandParams;
	}

	private DragDropType m_dragSourceType;
	public DragDropType getDragSourceType() {
		return m_dragSourceType;
	}
	public CalculationEditCanDropFieldsCommand setDragSourceType(DragDropType value) {
		m_dragSourceType = value;
		m_setParams.add(DocParams.dragSource);
		return this;
	}

	private List<String> m_dragSourceFieldNames;
	public List<String> getDragSourceFieldNames() {
		return m_dragSourceFieldNames;
	}
	/**
	 * The list is stored by reference, not copied here, so changes the caller makes before
	 * getParameters runs are passed along under the fieldVector key.
	 */
	public CalculationEditCanDropFieldsCommand setDragSourceFieldNames(List<String> value) {
		m_dragSourceFieldNames = value;
		m_setParams.add(DocParams.fieldVector);
		return this;
	}

	public class Response extends CommandResponse {
		protected Response() {}

		/**
		 * The field is a boxed Boolean, so it stays null if the reply has no canDrop member.
		 */
		@SerializedName("canDrop")
		private Boolean canDrop;
		public Boolean getCanDrop() {
			return canDrop;
		}
	}
}

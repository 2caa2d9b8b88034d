/*
 * Builds the categoricalFind request, naming a controller, search text, a find type and a
 * leaf-only flag, and reads back the matching tuples with their selected indices. Setters record
 * their keys in m_setParams, and getParameters emits controllerId, queryText, findType and
 * isLeafSelectionOnly in that order, skipping any key never set. The two Response lists come from
 * separate reply members, foundTuples and selectedIndices.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FindType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CategoricalFindCommand extends Command<CategoricalFindCommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public CategoricalFindCommand() {
		super(DocCommands.categoricalFind);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// For example, setSearchText("ab") followed by setControllerId(7) yields controllerId 7
		// and then queryText "ab", because the order follows these checks, not the order of the
		// setter calls.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.controllerId))
			commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
		if (m_setParams.contains(DataParams.queryText))
			commandParams.add(new CommandParameter(DataParams.queryText, m_searchText));
		if (m_setParams.contains(DocParams.findType))
			commandParams.add(new CommandParameter(DocParams.findType, m_findType));
		if (m_setParams.contains(DocParams.isLeafSelectionOnly))
			commandParams.add(new CommandParameter(DocParams.isLeafSelectionOnly, m_isLeafSelectionOnly));
		return commandParams;
	}

	/**
	 * The field is a primitive long, so 0 is both the default and a valid value; only the recorded
	 * controllerId key decides whether it is sent.
	 */
	private long m_controllerId;
	public long getControllerId() {
		return m_controllerId;
	}
	public CategoricalFindCommand setControllerId(long value) {
		m_controllerId = value;
		m_setParams.add(DocParams.controllerId);
		return this;
	}

	private String m_searchText;
	public String getSearchText() {
		return m_searchText;
	}
	/**
	 * The search text is sent under the DataParams.queryText key.
	 */
	public CategoricalFindCommand setSearchText(String value) {
		m_searchText = value;
		m_setParams.add(DataParams.queryText);
		return this;
	}

	private FindType m_findType;
	public FindType getFindType() {
		return m_findType;
	}
	public CategoricalFindCommand setFindType(FindType value) {
		m_findType = value;
		m_setParams.add(DocParams.findType);
		return this;
	}

	private Boolean m_isLeafSelectionOnly;
	public Boolean getIsLeafSelectionOnly() {
		return m_isLeafSelectionOnly;
	}
	public CategoricalFindCommand setIsLeafSelectionOnly(Boolean value) {
		m_isLeafSelectionOnly = value;
		m_setParams.add(DocParams.isLeafSelectionOnly);
		return this;
	}

	public class Response extends CommandResponse {
		protected Response() {}

		@SerializedName("foundTuples")
		private List<String> foundTuples;
		public List<String> getFoundTuples() {
			return foundTuples;
		}

		/**
		 * Read from the reply's selectedIndices member; its entries are integers, while
		 * foundTuples holds strings.
		 */
		@SerializedName("selectedIndices")
		private List<Integer> selectedTuples;
		public List<Integer> getSelectedTuples() {
			return selectedTuples;
		}
	}
}

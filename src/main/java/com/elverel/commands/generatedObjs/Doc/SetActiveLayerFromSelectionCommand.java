/*
 * Builds the setActiveLayerFromSelection command from a visual id, a worksheet name and a list of
 * selections. Setters record their keys, and getParameters emits values only for those keys. The
 * reply is read into Response, which exposes the marks specification id returned under the JSON
 * key "paneSpec".
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SelectionPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetActiveLayerFromSelectionCommand extends Command<SetActiveLayerFromSelectionCommand.Response> {
	/**
	 * Keys of the setters that have run; they gate each parameter in getParameters. Calling a
	 * setter again adds no duplicate key and replaces the value.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private VisualIDPresModel m_visualID;
	private String m_worksheet;
	private List<SelectionPresModel> m_selection;

	public SetActiveLayerFromSelectionCommand() {
        super(DocCommands.setActiveLayerFromSelection);
    }

	@Override
	public Class<Response> getResponseClass() {
		return SetActiveLayerFromSelectionCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The visual id is sent under the visualIDPM key. Entries are added in the order visual
		// id, worksheet, selection, whatever order the setters were called in.
		if (m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.selectionList)) {
			commandParams.add(new CommandParameter(DocParams.selectionList, m_selection));
		}
		return commandParams;
	}

	public class Response extends CommandResponse {
		/**
		 * Gson reads the reply key "paneSpec" into this field. It is boxed, so it stays null when
		 * the key is absent.
		 */
		@SerializedName("paneSpec") private Integer marksSpecificationId;

		protected Response() {}


		public Integer getMarksSpecificationId() {
			return marksSpecificationId;
		}

	}


	public VisualIDPresModel getVisualID() {
		return m_visualID;
	}

	public SetActiveLayerFromSelectionCommand setVisualID(VisualIDPresModel value) {
		this.m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	public String getWorksheet() {
		return m_worksheet;
	}

	public SetActiveLayerFromSelectionCommand setWorksheet(String value) {
		this.m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public List<SelectionPresModel> getSelection() {
		return m_selection;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to that list are seen by getSelection
	 * and getParameters. An empty list is still recorded and sent.
	 */
	public SetActiveLayerFromSelectionCommand setSelection(List<SelectionPresModel> value) {
		this.m_selection = value;
		m_setParams.add(DocParams.selectionList);
		return this;
	}

}

/*
 * Builds a request for the StoryCommands.newDocStoryboard command from up to five optional values.
 * Each fluent setter stores its value and marks the matching DocParams key in m_setParams.
 * getParameters sends only the marked keys, in a fixed order. The reply type declares no fields of
 * its own.
 */
package com.elverel.commands.generatedObjs.Story;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.StoryCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class NewDocStoryboardCommand extends Command<NewDocStoryboardCommand.Response> {
	// ===  Members ===--------
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * Sent under newSheet, a separate key from the sheet value held below; the two are set and
	 * sent independently of each other.
	 */
	private String m_newSheet;
	private Integer m_position;
	/**
	 * position and insertAtEnd are independent entries: if both setters are called, both keys are
	 * sent and this class does not choose between them.
	 */
	private Boolean m_insertAtEnd;
	private String m_sheet;
	private Boolean m_shouldChangeUIMode;

	// === Command Boilerplate ===--------
	public NewDocStoryboardCommand() {
		super(StoryCommands.newDocStoryboard);
	}
	
	public class Response extends CommandResponse {
		@SuppressWarnings("unused")
		protected Response() {		}
	}

	@Override
	public Class<Response > getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Keys go out in the order newSheet, position, insertAtEnd, sheet, shouldChangeUIMode. For
		// example, only setSheet("a") then setPosition(2) yields [position=2, sheet=a].
		if (m_setParams.contains(DocParams.newSheet))
			commandParams.add(new CommandParameter(DocParams.newSheet, m_newSheet));
		if (m_setParams.contains(DocParams.position))
			commandParams.add(new CommandParameter(DocParams.position, m_position));
		if (m_setParams.contains(DocParams.insertAtEnd))
			commandParams.add(new CommandParameter(DocParams.insertAtEnd, m_insertAtEnd));
		if (m_setParams.contains(DocParams.sheet))
			commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
		if (m_setParams.contains(DocParams.shouldChangeUIMode))
			commandParams.add(new CommandParameter(DocParams.shouldChangeUIMode, m_shouldChangeUIMode));
		return commandParams;
	}

	// === Parameter get/set accessors ===--------
	public String getNewSheet() {
		return m_newSheet;
	}
	public NewDocStoryboardCommand setNewSheet(String value) {
		m_newSheet = value;
		m_setParams.add(DocParams.newSheet);
		return this;
	}
	public Integer getPosition() {
		return m_position;
	}
	public NewDocStoryboardCommand setPosition(Integer value) {
		m_position = value;
		m_setParams.add(DocParams.position);
		return this;
	}
	public Boolean getInsertAtEnd() {
		return m_insertAtEnd;
	}
	/**
	 * As with the other setters, a null Boolean still marks the key and is sent as null; the value
	 * is not defaulted.
	 */
	public NewDocStoryboardCommand setInsertAtEnd(Boolean value) {
		m_insertAtEnd = value;
		m_setParams.add(DocParams.insertAtEnd);
		return this;
	}
	public String getSheet() {
		return m_sheet;
	}
	public NewDocStoryboardCommand setSheet(String value) {
		m_sheet = value;
		m_setParams.add(DocParams.sheet);
		return this;
	}
	public Boolean getShouldChangeUIMode() {
		return m_shouldChangeUIMode;
	}
	public NewDocStoryboardCommand setShouldChangeUIMode(Boolean value) {
		m_shouldChangeUIMode = value;
		// Marking is idempotent, so repeated calls only replace the stored flag.
		m_setParams.add(DocParams.shouldChangeUIMode);
		return this;
	}
}

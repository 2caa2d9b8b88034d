/*
 * Builds the parameter list for the dashboard command the base Command is constructed with,
 * setButtonImagePath. Each chained setter stores a value and records its parameter key in
 * m_setParams. getParameters then emits a CommandParameter only for keys recorded there, so fields
 * never set are left out instead of being sent as null or zero. The nested Response exposes one
 * value read from the dashboardObjectNewStateHandle key of the reply.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetButtonImagePathCommand extends Command<SetButtonImagePathCommand.Response> {
	/**
	 * Keys of the parameters whose setter has run. DocParams and DataParams constants share this
	 * set, and as distinct enum constants they cannot collide. Adding a key twice leaves one
	 * entry, so a second call to a setter overwrites the value and the parameter is still emitted
	 * once.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private Object m_buttonObjectID;
	private String m_buttonImagePath;
	private Object m_buttonIdentifier;
	private Object m_buttonState;
	private Object m_batchID;
	private Boolean m_dontNotify;
	/**
	 * Starts at 0 as a primitive, but that 0 is never sent unless setVisualStateIndex is called,
	 * because emission depends on m_setParams and not on the value.
	 */
	private long m_visualStateIndex;

	public SetButtonImagePathCommand() {
		super(DashboardCommands.setButtonImagePath);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// The order of the checks below fixes the list order, not the order the setters were
		// called in. For example, setBatchID(b) then setButtonObjectID(id) yields
		// [dashboardObjectHandle=id, dashboardObjectBatchID=b]. With no setter called the list is
		// empty.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if(m_setParams.contains(DocParams.dashboardObjectHandle)) {
			commandParams.add(new CommandParameter(DocParams.dashboardObjectHandle, m_buttonObjectID));
		}

		if(m_setParams.contains(DocParams.buttonObjectImagePath)) {
			commandParams.add(new CommandParameter(DocParams.buttonObjectImagePath, m_buttonImagePath));
		}

		// The button identifier value is sent under the DataParams imageIdentifier key.
		if(m_setParams.contains(DataParams.imageIdentifier)) {
			commandParams.add(new CommandParameter(DataParams.imageIdentifier, m_buttonIdentifier));
		}

		if(m_setParams.contains(DocParams.dashboardObjectCurrentStateHandle)) {
			commandParams.add(new CommandParameter(DocParams.dashboardObjectCurrentStateHandle, m_buttonState));
		}

		if(m_setParams.contains(DocParams.dashboardObjectBatchID)) {
			commandParams.add(new CommandParameter(DocParams.dashboardObjectBatchID, m_batchID));
		}

		if(m_setParams.contains(DocParams.dashboardObjectDontNotify)) {
			commandParams.add(new CommandParameter(DocParams.dashboardObjectDontNotify, m_dontNotify));
		}

		if(m_setParams.contains(DataParams.buttonActiveVisualStateIndex)) {
			commandParams.add(new CommandParameter(DataParams.buttonActiveVisualStateIndex, m_visualStateIndex));
		}

		return commandParams;
	}

	
	//Parameter Getters/Setters
	
	public Object getButtonObjectID() {
		return m_buttonObjectID;
	}

	/**
	 * Passing null still records the key, so the handle parameter is then emitted with a null
	 * value. Returning this lets the setters be chained.
	 */
	public SetButtonImagePathCommand setButtonObjectID(Object value) {
		m_buttonObjectID = value;
		m_setParams.add(DocParams.dashboardObjectHandle);
		return this;
	}
	public String getButtonImagePath() {
		return m_buttonImagePath;
	}

	public SetButtonImagePathCommand setButtonImagePath(String value) {
		m_buttonImagePath = value;
		m_setParams.add(DocParams.buttonObjectImagePath);
		return this;
	}
	public Object getButtonIdentifier() {
		return m_buttonIdentifier;
	}

	public SetButtonImagePathCommand setButtonIdentifier(Object value) {
		m_buttonIdentifier = value;
		m_setParams.add(DataParams.imageIdentifier);
		return this;
	}
	public Object getButtonState() {
		return m_buttonState;
	}

	public SetButtonImagePathCommand setButtonState(Object value) {
		m_buttonState = value;
		m_setParams.add(DocParams.dashboardObjectCurrentStateHandle);
		return this;
	}
	public Object getBatchID() {
		return m_batchID;
	}

	public SetButtonImagePathCommand setBatchID(Object value) {
		m_batchID = value;
		m_setParams.add(DocParams.dashboardObjectBatchID);
		return this;
	}
	public Boolean getDontNotify() {
		return m_dontNotify;
	}

	public SetButtonImagePathCommand setDontNotify(Boolean value) {
		m_dontNotify = value;
		m_setParams.add(DocParams.dashboardObjectDontNotify);
		return this;
	}
	public long getVisualStateIndex() {
		return m_visualStateIndex;
	}

	public SetButtonImagePathCommand setVisualStateIndex(long value) {
		m_visualStateIndex = value;
		m_setParams.add(DataParams.buttonActiveVisualStateIndex);
		return this;
	}

	public class Response extends CommandResponse {
		/**
		 * Maps the reply key dashboardObjectNewStateHandle onto this field, which stays null when
		 * the reply lacks that key.
		 */
		@SerializedName("dashboardObjectNewStateHandle")
		private Object newButtonState;

		protected Response() {
		}

		public Object getNewButtonState() {
			return newButtonState;
		}

	}
}

/*
 * Builds the parameter list for the setButtonType dashboard command. Chained setters record each
 * assigned parameter's key in m_setParams, and getParameters turns only those keys into
 * CommandParameter entries, in a fixed order. The button type is carried as a DashboardButtonType
 * value. Response returns the new state handle from the reply.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardButtonType;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetButtonTypeCommand extends Command<SetButtonTypeCommand.Response> {
	/**
	 * Holds the keys of parameters assigned so far. A key is added once no matter how often its
	 * setter runs, so each parameter appears at most once.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private Object m_buttonObjectID;
	private DashboardButtonType m_buttonType;
	private Object m_buttonState;
	private Object m_batchID;
	private Boolean m_dontNotify;

	public SetButtonTypeCommand() {
		super(DashboardCommands.setButtonType);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// Entries come out in check order. For example, setButtonState(s) then setButtonType(t)
		// gives [dashboardButtonType=t, dashboardObjectCurrentStateHandle=s]. If nothing was set,
		// the result is empty.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if(m_setParams.contains(DocParams.dashboardObjectHandle)) {
			commandParams.add(new CommandParameter(DocParams.dashboardObjectHandle, m_buttonObjectID));
		}

		if(m_setParams.contains(DataParams.dashboardButtonType)) {
			// The DashboardButtonType value itself is placed in the parameter under the DataParams
			// dashboardButtonType key.
			commandParams.add(new CommandParameter(DataParams.dashboardButtonType, m_buttonType));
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

		return commandParams;
	}

	
	//Parameter Getters/Setters
	
	public Object getButtonObjectID() {
		return m_buttonObjectID;
	}

	public SetButtonTypeCommand setButtonObjectID(Object value) {
		m_buttonObjectID = value;
		m_setParams.add(DocParams.dashboardObjectHandle);
		return this;
	}
	public DashboardButtonType getButtonType() {
		return m_buttonType;
	}

	/**
	 * Even a null type records the key and is sent as a null value. Returns this for chaining.
	 */
	public SetButtonTypeCommand setButtonType(DashboardButtonType value) {
		m_buttonType = value;
		m_setParams.add(DataParams.dashboardButtonType);
		return this;
	}
	public Object getButtonState() {
		return m_buttonState;
	}

	public SetButtonTypeCommand setButtonState(Object value) {
		m_buttonState = value;
		m_setParams.add(DocParams.dashboardObjectCurrentStateHandle);
		return this;
	}
	public Object getBatchID() {
		return m_batchID;
	}

	public SetButtonTypeCommand setBatchID(Object value) {
		m_batchID = value;
		m_setParams.add(DocParams.dashboardObjectBatchID);
		return this;
	}
	public Boolean getDontNotify() {
		return m_dontNotify;
	}

	public SetButtonTypeCommand setDontNotify(Boolean value) {
		m_dontNotify = value;
		m_setParams.add(DocParams.dashboardObjectDontNotify);
		return this;
	}

	public class Response extends CommandResponse {
		/**
		 * Reads dashboardObjectNewStateHandle from the reply into newButtonState.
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

/*
 * Builds the parameter list for the setButtonTooltip dashboard command. Setters store a value,
 * record its key in m_setParams and return the command for chaining. getParameters emits a
 * CommandParameter only for recorded keys, so an unset field is omitted rather than sent as its
 * default. Response carries the new state handle from the reply.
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

public class SetButtonTooltipCommand extends Command<SetButtonTooltipCommand.Response> {
	/**
	 * Records which parameters were explicitly set, mixing DocParams and DataParams keys. Repeated
	 * setter calls add nothing new here; only the stored value changes.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private Object m_buttonObjectID;
	private String m_buttonTooltip;
	private Object m_buttonState;
	private Object m_batchID;
	private Boolean m_dontNotify;
	/**
	 * The default 0 is not sent on its own; only a call to setVisualStateIndex, even with 0, puts
	 * the index in the list.
	 */
	private long m_visualStateIndex;

	public SetButtonTooltipCommand() {
		super(DashboardCommands.setButtonTooltip);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// The list follows this fixed check order. setDontNotify(true) followed by
		// setButtonTooltip(t) produces [buttonTooltipText=t, dashboardObjectDontNotify=true]. An
		// untouched command produces an empty list.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if(m_setParams.contains(DocParams.dashboardObjectHandle)) {
			commandParams.add(new CommandParameter(DocParams.dashboardObjectHandle, m_buttonObjectID));
		}

		// The tooltip string travels under the DocParams buttonTooltipText key.
		if(m_setParams.contains(DocParams.buttonTooltipText)) {
			commandParams.add(new CommandParameter(DocParams.buttonTooltipText, m_buttonTooltip));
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

	public SetButtonTooltipCommand setButtonObjectID(Object value) {
		m_buttonObjectID = value;
		m_setParams.add(DocParams.dashboardObjectHandle);
		return this;
	}
	public String getButtonTooltip() {
		return m_buttonTooltip;
	}

	/**
	 * A null tooltip still marks the key, so the parameter is emitted with null.
	 */
	public SetButtonTooltipCommand setButtonTooltip(String value) {
		m_buttonTooltip = value;
		m_setParams.add(DocParams.buttonTooltipText);
		return this;
	}
	public Object getButtonState() {
		return m_buttonState;
	}

	public SetButtonTooltipCommand setButtonState(Object value) {
		m_buttonState = value;
		m_setParams.add(DocParams.dashboardObjectCurrentStateHandle);
		return this;
	}
	public Object getBatchID() {
		return m_batchID;
	}

	public SetButtonTooltipCommand setBatchID(Object value) {
		m_batchID = value;
		m_setParams.add(DocParams.dashboardObjectBatchID);
		return this;
	}
	public Boolean getDontNotify() {
		return m_dontNotify;
	}

	public SetButtonTooltipCommand setDontNotify(Boolean value) {
		m_dontNotify = value;
		m_setParams.add(DocParams.dashboardObjectDontNotify);
		return this;
	}
	public long getVisualStateIndex() {
		return m_visualStateIndex;
	}

	public SetButtonTooltipCommand setVisualStateIndex(long value) {
		m_visualStateIndex = value;
		m_setParams.add(DataParams.buttonActiveVisualStateIndex);
		return this;
	}

	public class Response extends CommandResponse {
		/**
		 * Binds the reply field dashboardObjectNewStateHandle to newButtonState, left null if
		 * absent.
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

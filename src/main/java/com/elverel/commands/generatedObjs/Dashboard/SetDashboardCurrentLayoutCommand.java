/*
 * Builds the parameter list for the setDashboardCurrentLayout command from up to three optional
 * values: the dashboard name, a DashboardDeviceLayout, and a flag about preview size change. Each
 * setter records its key in m_setParams, and getParameters emits only recorded keys, in a fixed
 * order. Response adds no fields of its own.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DashboardDeviceLayout;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetDashboardCurrentLayoutCommand extends Command<SetDashboardCurrentLayoutCommand.Response> {
	/**
	 * Keys of parameters explicitly set. Only these are emitted.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_dashboard;
	private DashboardDeviceLayout m_deviceLayout;
	private Boolean m_allowPreviewSizeChange;

	public SetDashboardCurrentLayoutCommand() {
		super(DashboardCommands.setDashboardCurrentLayout);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// For example, setAllowPreviewSizeChange(false) then setDashboard(d) gives [dashboard=d,
		// allowPreviewSizeChange=false]. Unset parameters are simply absent.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if(m_setParams.contains(DocParams.dashboard)) {
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}

		if(m_setParams.contains(DocParams.dashboardDeviceLayout)) {
			commandParams.add(new CommandParameter(DocParams.dashboardDeviceLayout, m_deviceLayout));
		}

		if(m_setParams.contains(DocParams.allowPreviewSizeChange)) {
			commandParams.add(new CommandParameter(DocParams.allowPreviewSizeChange, m_allowPreviewSizeChange));
		}

		return commandParams;
	}

	
	//Parameter Getters/Setters
	
	public String getDashboard() {
		return m_dashboard;
	}

	public SetDashboardCurrentLayoutCommand setDashboard(String value) {
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}
	public DashboardDeviceLayout getDeviceLayout() {
		return m_deviceLayout;
	}

	public SetDashboardCurrentLayoutCommand setDeviceLayout(DashboardDeviceLayout value) {
		m_deviceLayout = value;
		m_setParams.add(DocParams.dashboardDeviceLayout);
		return this;
	}
	public Boolean getAllowPreviewSizeChange() {
		return m_allowPreviewSizeChange;
	}

	/**
	 * The Boolean is boxed, so null is accepted; the key is still recorded and null is sent.
	 */
	public SetDashboardCurrentLayoutCommand setAllowPreviewSizeChange(Boolean value) {
		m_allowPreviewSizeChange = value;
		m_setParams.add(DocParams.allowPreviewSizeChange);
		return this;
	}

	/**
	 * Declares nothing beyond CommandResponse, so the reply carries only what the base class
	 * reads.
	 */
	public class Response extends CommandResponse {
		protected Response() {
		}

	}
}

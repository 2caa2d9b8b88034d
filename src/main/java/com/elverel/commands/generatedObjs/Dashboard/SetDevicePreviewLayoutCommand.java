/*
 * Builds the setDevicePreviewLayout command from an optional dashboard name and device layout.
 * Each setter records its key in m_setParams, and getParameters emits a parameter only for
 * recorded keys. The Response carries no fields.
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

public class SetDevicePreviewLayoutCommand extends Command<SetDevicePreviewLayoutCommand.Response> {
    /**
     * Holds the keys of the setters that have been called; getParameters reads it to decide what
     * to send.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String  m_dashboard;
	private DashboardDeviceLayout  m_deviceLayout;

    public SetDevicePreviewLayoutCommand(){
        super(DashboardCommands.setDevicePreviewLayout);
    }

    @Override
    public Class<Response> getResponseClass() {
        return SetDevicePreviewLayoutCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Emits dashboard first and the layout second, whatever the call order. With neither
        // setter called, the list is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// supply the non-required params if they were set
		if ( m_setParams.contains( DocParams.dashboard ) ){
			commandParams.add( new CommandParameter( DocParams.dashboard, m_dashboard ) );
		}
		if ( m_setParams.contains( DocParams.dashboardDeviceLayout ) ){
			commandParams.add( new CommandParameter( DocParams.dashboardDeviceLayout, m_deviceLayout ) );
		}

        return commandParams;
    }

    /**
     * Has no fields, so nothing from the reply body is exposed beyond what CommandResponse
     * provides.
     */
    public class Response extends CommandResponse {
		protected Response() {}
    }

	public  String  getDashboard() {
		return this.m_dashboard;
	}

	/**
	 * Stores the value and records the key, even for null, then returns this so calls can chain.
	 */
	public  SetDevicePreviewLayoutCommand  setDashboard(String value) {
		this.m_dashboard = value;
		m_setParams.add( DocParams.dashboard );

		return this;
	}

	public  DashboardDeviceLayout  getDeviceLayout() {
		return this.m_deviceLayout;
	}

	public  SetDevicePreviewLayoutCommand  setDeviceLayout(DashboardDeviceLayout value) {
		this.m_deviceLayout = value;
		m_setParams.add( DocParams.dashboardDeviceLayout );

		return this;
	}

	
}

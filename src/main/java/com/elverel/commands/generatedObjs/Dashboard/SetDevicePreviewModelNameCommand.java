/*
 * Builds the setDevicePreviewModelName command from up to four optional values: dashboard, device
 * name, device layout and the tablet-default flag. Setters store a value and add its DocParams key
 * to m_setParams. getParameters sends only the values whose keys were recorded. The Response has
 * no fields of its own.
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

public class SetDevicePreviewModelNameCommand extends Command<SetDevicePreviewModelNameCommand.Response> {
    /**
     * Keys of the setters that have been called; a repeat call adds no duplicate, so each
     * parameter is sent at most once.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String  m_dashboard;
	private String  m_deviceName;
	private DashboardDeviceLayout  m_deviceLayout;
	/**
	 * Boxed Boolean, so the flag has three states: unset (not sent), set to null (sent as null),
	 * or true/false.
	 */
	private Boolean  m_useTabletAsDefaultPreview;

    public SetDevicePreviewModelNameCommand(){
        super(DashboardCommands.setDevicePreviewModelName);
    }

    @Override
    public Class<Response> getResponseClass() {
        return SetDevicePreviewModelNameCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // The order is fixed by the checks below: dashboard, deviceName, dashboardDeviceLayout,
        // useTabletAsDefaultPreview. For example, setting only the flag and the name yields
        // deviceName then the flag.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// supply the non-required params if they were set
		if ( m_setParams.contains( DocParams.dashboard ) ){
			commandParams.add( new CommandParameter( DocParams.dashboard, m_dashboard ) );
		}
		if ( m_setParams.contains( DocParams.deviceName ) ){
			commandParams.add( new CommandParameter( DocParams.deviceName, m_deviceName ) );
		}
		if ( m_setParams.contains( DocParams.dashboardDeviceLayout ) ){
			commandParams.add( new CommandParameter( DocParams.dashboardDeviceLayout, m_deviceLayout ) );
		}
		if ( m_setParams.contains( DocParams.useTabletAsDefaultPreview ) ){
			commandParams.add( new CommandParameter( DocParams.useTabletAsDefaultPreview, m_useTabletAsDefaultPreview ) );
		}

        return commandParams;
    }

    /**
     * Carries no fields, so callers get only what CommandResponse itself holds.
     */
    public class Response extends CommandResponse {
		protected Response() {}
    }

	public  String  getDashboard() {
		return this.m_dashboard;
	}

	public  SetDevicePreviewModelNameCommand  setDashboard(String value) {
		this.m_dashboard = value;
		m_setParams.add( DocParams.dashboard );

		return this;
	}

	public  String  getDeviceName() {
		return this.m_deviceName;
	}

	/**
	 * Stores the name as given and records the deviceName key, then returns this for chaining.
	 */
	public  SetDevicePreviewModelNameCommand  setDeviceName(String value) {
		this.m_deviceName = value;
		m_setParams.add( DocParams.deviceName );

		return this;
	}

	public  DashboardDeviceLayout  getDeviceLayout() {
		return this.m_deviceLayout;
	}

	public  SetDevicePreviewModelNameCommand  setDeviceLayout(DashboardDeviceLayout value) {
		this.m_deviceLayout = value;
		m_setParams.add( DocParams.dashboardDeviceLayout );

		return this;
	}

	public  Boolean  getUseTabletAsDefaultPreview() {
		return this.m_useTabletAsDefaultPreview;
	}

	/**
	 * Marks the flag as set even when the value is null, so the key is then always included in
	 * getParameters.
	 */
	public  SetDevicePreviewModelNameCommand  setUseTabletAsDefaultPreview(Boolean value) {
		this.m_useTabletAsDefaultPreview = value;
		m_setParams.add( DocParams.useTabletAsDefaultPreview );

		return this;
	}

	
}

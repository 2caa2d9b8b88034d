/*
 * Builds the setDevicePreviewOrientation command from an optional dashboard, device layout,
 * portrait flag and tablet-default flag. Each setter records its DocParams key in m_setParams, and
 * getParameters turns only those recorded keys into parameters. The Response exposes no fields.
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

public class SetDevicePreviewOrientationCommand extends Command<SetDevicePreviewOrientationCommand.Response> {
    /**
     * Keys of the setters that have been called; once a key is added here, getParameters includes
     * it on every later call.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String  m_dashboard;
	private DashboardDeviceLayout  m_deviceLayout;
	/**
	 * Boxed Boolean, so an unset flag (not sent) differs from setIsPortrait(false) (sent as false)
	 * and from setIsPortrait(null) (sent as null).
	 */
	private Boolean  m_isPortrait;
	private Boolean  m_useTabletAsDefaultPreview;

    public SetDevicePreviewOrientationCommand(){
        super(DashboardCommands.setDevicePreviewOrientation);
    }

    @Override
    public Class<Response> getResponseClass() {
        return SetDevicePreviewOrientationCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // The output order is dashboard, layout, isPortrait, then the tablet flag, regardless of
        // call order. For example, setIsPortrait(true) alone yields a one-entry list, and no
        // setter calls yield an empty list.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// supply the non-required params if they were set
		if ( m_setParams.contains( DocParams.dashboard ) ){
			commandParams.add( new CommandParameter( DocParams.dashboard, m_dashboard ) );
		}
		if ( m_setParams.contains( DocParams.dashboardDeviceLayout ) ){
			commandParams.add( new CommandParameter( DocParams.dashboardDeviceLayout, m_deviceLayout ) );
		}
		if ( m_setParams.contains( DocParams.isPortrait ) ){
			commandParams.add( new CommandParameter( DocParams.isPortrait, m_isPortrait ) );
		}
		if ( m_setParams.contains( DocParams.useTabletAsDefaultPreview ) ){
			commandParams.add( new CommandParameter( DocParams.useTabletAsDefaultPreview, m_useTabletAsDefaultPreview ) );
		}

        return commandParams;
    }

    /**
     * Carries no fields, so only what CommandResponse itself holds is available from the reply.
     */
    public class Response extends CommandResponse {
		protected Response() {}
    }

	public  String  getDashboard() {
		return this.m_dashboard;
	}

	public  SetDevicePreviewOrientationCommand  setDashboard(String value) {
		this.m_dashboard = value;
		m_setParams.add( DocParams.dashboard );

		return this;
	}

	public  DashboardDeviceLayout  getDeviceLayout() {
		return this.m_deviceLayout;
	}

	public  SetDevicePreviewOrientationCommand  setDeviceLayout(DashboardDeviceLayout value) {
		this.m_deviceLayout = value;
		m_setParams.add( DocParams.dashboardDeviceLayout );

		return this;
	}

	public  Boolean  getIsPortrait() {
		return this.m_isPortrait;
	}

	/**
	 * Stores the flag, records the isPortrait key and returns this for chaining.
	 */
	public  SetDevicePreviewOrientationCommand  setIsPortrait(Boolean value) {
		this.m_isPortrait = value;
		m_setParams.add( DocParams.isPortrait );

		return this;
	}

	public  Boolean  getUseTabletAsDefaultPreview() {
		return this.m_useTabletAsDefaultPreview;
	}

	public  SetDevicePreviewOrientationCommand  setUseTabletAsDefaultPreview(Boolean value) {
		this.m_useTabletAsDefaultPreview = value;
		m_setParams.add( DocParams.useTabletAsDefaultPreview );

		return this;
	}

	
}

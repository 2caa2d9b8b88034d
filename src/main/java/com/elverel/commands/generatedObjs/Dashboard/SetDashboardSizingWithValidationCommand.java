/*
 * Builds the setDashboardSizingWithValidation command. Callers chain setters to record a dashboard
 * or storyboard, a sizing mode, min and max bounds, a changed dimension, a preset index and a
 * device layout. getParameters turns only the recorded values into CommandParameter entries, using
 * m_setParams as the state the setters and getParameters share. The reply is read into the inner
 * Response, whose one field carries the validated sizing.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DashboardDeviceLayout;
import com.elverel.presModel.generatedObjs.DashboardSizeWithValidationPresModel;
import com.elverel.presModel.generatedObjs.DashboardSizingDimension;
import com.elverel.presModel.generatedObjs.DashboardSizingMode;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetDashboardSizingWithValidationCommand extends Command<SetDashboardSizingWithValidationCommand.Response> {
    /**
     * Keys of the setters that have been called. A key stays once added, so calling the same
     * setter again overwrites the value but never adds a second parameter.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String  m_dashboard;
	private String  m_storyboard;
	private DashboardSizingMode  m_sizingMode;
	/**
	 * The four bounds are primitive longs that start at 0, so only the key in m_setParams marks a
	 * bound as set. A getter returning 0 cannot tell an unset bound from an explicit 0.
	 */
	private long  m_minWidth;
	private long  m_minHeight;
	private long  m_maxWidth;
	private long  m_maxHeight;
	private DashboardSizingDimension  m_changedDimension;
	/**
	 * Boxed, so setPresetIndex(null) still records the key and sends a null value.
	 */
	private Integer  m_presetIndex;
	private DashboardDeviceLayout  m_deviceLayout;

    public SetDashboardSizingWithValidationCommand(){
        super(DashboardCommands.setDashboardSizingWithValidation);
    }

    @Override
    public Class<Response> getResponseClass() {
        return SetDashboardSizingWithValidationCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // The list follows the order of the checks below, not the order of the setter calls. For
        // example, setMaxWidth(800) followed by setMinWidth(200) still yields minWidth before
        // maxWidth. If no setter was called, the list is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// supply the non-required params if they were set
		if ( m_setParams.contains( DocParams.dashboard ) ){
			commandParams.add( new CommandParameter( DocParams.dashboard, m_dashboard ) );
		}
		if ( m_setParams.contains( DocParams.storyboard ) ){
			commandParams.add( new CommandParameter( DocParams.storyboard, m_storyboard ) );
		}
		if ( m_setParams.contains( DocParams.dashboardSizingMode ) ){
			commandParams.add( new CommandParameter( DocParams.dashboardSizingMode, m_sizingMode ) );
		}
		if ( m_setParams.contains( DocParams.minWidth ) ){
			commandParams.add( new CommandParameter( DocParams.minWidth, m_minWidth ) );
		}
		if ( m_setParams.contains( DocParams.minHeight ) ){
			commandParams.add( new CommandParameter( DocParams.minHeight, m_minHeight ) );
		}
		if ( m_setParams.contains( DocParams.maxWidth ) ){
			commandParams.add( new CommandParameter( DocParams.maxWidth, m_maxWidth ) );
		}
		if ( m_setParams.contains( DocParams.maxHeight ) ){
			commandParams.add( new CommandParameter( DocParams.maxHeight, m_maxHeight ) );
		}
		if ( m_setParams.contains( DocParams.dashboardSizingDimension ) ){
			commandParams.add( new CommandParameter( DocParams.dashboardSizingDimension, m_changedDimension ) );
		}
		if ( m_setParams.contains( DocParams.fixedSizePresetIndex ) ){
			commandParams.add( new CommandParameter( DocParams.fixedSizePresetIndex, m_presetIndex ) );
		}
		if ( m_setParams.contains( DocParams.dashboardDeviceLayout ) ){
			commandParams.add( new CommandParameter( DocParams.dashboardDeviceLayout, m_deviceLayout ) );
		}

        return commandParams;
    }

    /**
     * Non-static inner class whose single field is filled from the reply key named in the
     * annotation. If the reply lacks that key, getValidatedSizing returns null.
     */
    public class Response extends CommandResponse {
		@SerializedName("dashboardSizeWithValidationPresModel")
		private DashboardSizeWithValidationPresModel validatedSizing;

		protected Response() {}

		public DashboardSizeWithValidationPresModel getValidatedSizing() {
			return validatedSizing;
		}
    }

	public  String  getDashboard() {
		return this.m_dashboard;
	}

	/**
	 * Each setter stores the value, records its key and returns this, so calls chain: new
	 * SetDashboardSizingWithValidationCommand().setDashboard(name).setMinWidth(200). A null value
	 * is recorded and sent like any other.
	 */
	public  SetDashboardSizingWithValidationCommand  setDashboard(String value) {
		this.m_dashboard = value;
		m_setParams.add( DocParams.dashboard );

		return this;
	}

	public  String  getStoryboard() {
		return this.m_storyboard;
	}

	public  SetDashboardSizingWithValidationCommand  setStoryboard(String value) {
		this.m_storyboard = value;
		m_setParams.add( DocParams.storyboard );

		return this;
	}

	public  DashboardSizingMode  getSizingMode() {
		return this.m_sizingMode;
	}

	public  SetDashboardSizingWithValidationCommand  setSizingMode(DashboardSizingMode value) {
		this.m_sizingMode = value;
		m_setParams.add( DocParams.dashboardSizingMode );

		return this;
	}

	public  long  getMinWidth() {
		return this.m_minWidth;
	}

	/**
	 * The value is stored as given with no range check, so a minWidth above maxWidth reaches the
	 * command unchanged.
	 */
	public  SetDashboardSizingWithValidationCommand  setMinWidth(long value) {
		this.m_minWidth = value;
		m_setParams.add( DocParams.minWidth );

		return this;
	}

	public  long  getMinHeight() {
		return this.m_minHeight;
	}

	public  SetDashboardSizingWithValidationCommand  setMinHeight(long value) {
		this.m_minHeight = value;
		m_setParams.add( DocParams.minHeight );

		return this;
	}

	public  long  getMaxWidth() {
		return this.m_maxWidth;
	}

	public  SetDashboardSizingWithValidationCommand  setMaxWidth(long value) {
		this.m_maxWidth = value;
		m_setParams.add( DocParams.maxWidth );

		return this;
	}

	public  long  getMaxHeight() {
		return this.m_maxHeight;
	}

	public  SetDashboardSizingWithValidationCommand  setMaxHeight(long value) {
		this.m_maxHeight = value;
		m_setParams.add( DocParams.maxHeight );

		return this;
	}

	public  DashboardSizingDimension  getChangedDimension() {
		return this.m_changedDimension;
	}

	/**
	 * Recorded under the dashboardSizingDimension key, which getParameters sends with
	 * m_changedDimension.
	 */
	public  SetDashboardSizingWithValidationCommand  setChangedDimension(DashboardSizingDimension value) {
		this.m_changedDimension = value;
		m_setParams.add( DocParams.dashboardSizingDimension );

		return this;
	}

	public  Integer  getPresetIndex() {
		return this.m_presetIndex;
	}

	/**
	 * Recorded under the fixedSizePresetIndex key, the name the command receives instead of
	 * presetIndex.
	 */
	public  SetDashboardSizingWithValidationCommand  setPresetIndex(Integer value) {
		this.m_presetIndex = value;
		m_setParams.add( DocParams.fixedSizePresetIndex );

		return this;
	}

	public  DashboardDeviceLayout  getDeviceLayout() {
		return this.m_deviceLayout;
	}

	public  SetDashboardSizingWithValidationCommand  setDeviceLayout(DashboardDeviceLayout value) {
		this.m_deviceLayout = value;
		m_setParams.add( DocParams.dashboardDeviceLayout );

		return this;
	}

	
}

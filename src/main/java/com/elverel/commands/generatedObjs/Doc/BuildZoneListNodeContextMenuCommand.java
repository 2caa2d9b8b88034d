/*
 * Builds the request for the context menu of one zone in a dashboard's zone list. It can describe
 * the zone by ID, dashboard, type, orientation, visibility, enabled state, device layout, text,
 * parameter and name. Every fluent setter stores its value and records a key in one shared set.
 * getParameters walks eleven keys in a fixed order and emits only those recorded, so callers send
 * just the properties they set. Keys come from both DocParams and DataParams. The reply's commands
 * are held untyped in the nested Response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardDeviceLayout;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ZoneType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Create a context menu for a valid zone in the zone list.
 */
public class BuildZoneListNodeContextMenuCommand extends Command<BuildZoneListNodeContextMenuCommand.Response> {

	/**
	 * The key set is created before any setter can run, because every one of the eleven setters
	 * adds to it.
	 */
	public BuildZoneListNodeContextMenuCommand() {
		super(DocCommands.buildZoneListNodeContextMenu);
		m_setParams = new HashSet<Enum<?>>();
	}

	@Override
	public Class<Response> getResponseClass() {
		return BuildZoneListNodeContextMenuCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// A new list is built per call, holding at most eleven parameters, in the order of the
		// checks below.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		// Example: setDashboard("D").setZoneID(12).setIsVisible(false) yields zoneID=12,
		// dashboard="D", isVisible=false, in that order, whatever the call order.
		if (m_setParams.contains(DocParams.zoneID))
			commandParams.add(new CommandParameter(DocParams.zoneID, this.m_zoneID));
		
		if (m_setParams.contains(DocParams.dashboard))
			commandParams.add(new CommandParameter(DocParams.dashboard, this.m_dashboard));
		
		if (m_setParams.contains(DocParams.zoneType))
			commandParams.add(new CommandParameter(DocParams.zoneType, this.m_zoneType));
		
		if (m_setParams.contains(DocParams.isHorizontal))
			commandParams.add(new CommandParameter(DocParams.isHorizontal, this.m_isHorizontal));
		
		if (m_setParams.contains(DocParams.addAsFloating))
			commandParams.add(new CommandParameter(DocParams.addAsFloating, this.m_addAsFloating));
		
		// isVisible and isEnabled use DataParams keys, while the rest use DocParams. The set holds
		// both enum types, so each check must use the same constant its setter adds.
		if (m_setParams.contains(DataParams.isVisible))
			commandParams.add(new CommandParameter(DataParams.isVisible, this.m_isVisible));
		
		if (m_setParams.contains(DataParams.isEnabled))
			commandParams.add(new CommandParameter(DataParams.isEnabled, this.m_isEnabled));
		
		if (m_setParams.contains(DocParams.dashboardDeviceLayout))
			commandParams.add(new CommandParameter(DocParams.dashboardDeviceLayout, this.m_deviceLayout));
		
		if (m_setParams.contains(DocParams.formattedText))
			commandParams.add(new CommandParameter(DocParams.formattedText, this.m_formattedText));
		
		if (m_setParams.contains(DocParams.zoneParam))
			commandParams.add(new CommandParameter(DocParams.zoneParam, this.m_zoneParam));
		
		if (m_setParams.contains(DocParams.zoneName))
			commandParams.add(new CommandParameter(DocParams.zoneName, this.m_zoneName));
		
		return commandParams;
	}

	/**
	 * The ID of the zone.
	 */
	private long m_zoneID;
	public long getZoneID() {
		return this.m_zoneID;
	}
	
	/**
	 * m_zoneID is a primitive defaulting to 0, but it is emitted only after this setter records
	 * its key.
	 */
	public BuildZoneListNodeContextMenuCommand setZoneID(long value) {
		this.m_zoneID = value;
		m_setParams.add(DocParams.zoneID);
		return this;
	}

	/**
	 * The name of the Dashboard sheet.
	 */
	private String m_dashboard;
	public String getDashboard() {
		return this.m_dashboard;
	}
	
	public BuildZoneListNodeContextMenuCommand setDashboard(String value) {
		this.m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	/**
	 * The type of the zone.
	 */
	private ZoneType m_zoneType;
	public ZoneType getZoneType() {
		return this.m_zoneType;
	}
	
	/**
	 * Passing null records the key anyway, so the zone type is then included with a null value.
	 */
	public BuildZoneListNodeContextMenuCommand setZoneType(ZoneType value) {
		this.m_zoneType = value;
		m_setParams.add(DocParams.zoneType);
		return this;
	}

	/**
	 * Whether the zone is a vertical or horizontal layout container.
	 */
	private Boolean m_isHorizontal;
	public Boolean getIsHorizontal() {
		return this.m_isHorizontal;
	}
	
	/**
	 * Like the other boxed flags here, a null argument still marks the key as set. Only a setter
	 * never called leaves the parameter out.
	 */
	public BuildZoneListNodeContextMenuCommand setIsHorizontal(Boolean value) {
		this.m_isHorizontal = value;
		m_setParams.add(DocParams.isHorizontal);
		return this;
	}

	/**
	 * If you're adding a new item, should it be added as a floating item.
	 */
	private Boolean m_addAsFloating;
	public Boolean getAddAsFloating() {
		return this.m_addAsFloating;
	}
	
	public BuildZoneListNodeContextMenuCommand setAddAsFloating(Boolean value) {
		this.m_addAsFloating = value;
		m_setParams.add(DocParams.addAsFloating);
		return this;
	}

	/**
	 * Whether the zone is visible.
	 */
	private Boolean m_isVisible;
	public Boolean getIsVisible() {
		return this.m_isVisible;
	}
	
	public BuildZoneListNodeContextMenuCommand setIsVisible(Boolean value) {
		this.m_isVisible = value;
		m_setParams.add(DataParams.isVisible);
		return this;
	}

	/**
	 * Whether the zone is enabled.
	 */
	private Boolean m_isEnabled;
	public Boolean getIsEnabled() {
		return this.m_isEnabled;
	}
	
	public BuildZoneListNodeContextMenuCommand setIsEnabled(Boolean value) {
		this.m_isEnabled = value;
		m_setParams.add(DataParams.isEnabled);
		return this;
	}

	/**
	 * The dashboard device layout that the zone belongs to.
	 */
	private DashboardDeviceLayout m_deviceLayout;
	public DashboardDeviceLayout getDeviceLayout() {
		return this.m_deviceLayout;
	}
	
	/**
	 * Uses the same dashboardDeviceLayout key as the device layout list context menu request, so
	 * both send this value under one parameter name.
	 */
	public BuildZoneListNodeContextMenuCommand setDeviceLayout(DashboardDeviceLayout value) {
		this.m_deviceLayout = value;
		m_setParams.add(DocParams.dashboardDeviceLayout);
		return this;
	}

	/**
	 * The formattedText property for text zones
	 */
	private String m_formattedText;
	public String getFormattedText() {
		return this.m_formattedText;
	}
	
	/**
	 * String setters follow the same rule: a repeat call keeps the last value, and a null value is
	 * still included once set.
	 */
	public BuildZoneListNodeContextMenuCommand setFormattedText(String value) {
		this.m_formattedText = value;
		m_setParams.add(DocParams.formattedText);
		return this;
	}

	/**
	 * The zone param for parameter zones
	 */
	private String m_zoneParam;
	public String getZoneParam() {
		return this.m_zoneParam;
	}
	
	public BuildZoneListNodeContextMenuCommand setZoneParam(String value) {
		this.m_zoneParam = value;
		m_setParams.add(DocParams.zoneParam);
		return this;
	}

	/**
	 * The zone name for pseudo views
	 */
	private String m_zoneName;
	public String getZoneName() {
		return this.m_zoneName;
	}
	
	public BuildZoneListNodeContextMenuCommand setZoneName(String value) {
		this.m_zoneName = value;
		m_setParams.add(DocParams.zoneName);
		return this;
	}

	/**
	 * Records which setters have run. Adding a property needs the same key constant both in its
	 * setter and in a matching check in getParameters, or the value is never emitted.
	 */
	private HashSet<Enum<?>> m_setParams;
	
	public class Response extends CommandResponse {
		
		protected Response()
		{			
		}

		/**
		 * Declared as Object, so Gson fills it with generic maps, lists and primitives that
		 * callers must cast.
		 */
		@SerializedName("commands")
		private Object commands; // TheResponse GenericContextMenuItem 
		
		public Object getCommands(){
			return this.commands;
		}
	}
}

/*
 * Builds the request for the context menu of a device layout in the device list. The fluent setter
 * stores the layout and records its key in a shared set, and getParameters later emits a parameter
 * only for recorded keys. The reply is read into the nested Response, whose commands payload stays
 * untyped.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardDeviceLayout;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Create a context menu for a valid device layout in the device list.
 */
public class BuildDeviceLayoutListContextMenuCommand extends Command<BuildDeviceLayoutListContextMenuCommand.Response> {

	/**
	 * The command identifier goes to the base class, and the key set must exist before any setter
	 * runs, because every setter adds to it.
	 */
	public BuildDeviceLayoutListContextMenuCommand() {
		super(DocCommands.buildDeviceLayoutListContextMenu);
		m_setParams = new HashSet<Enum<?>>();
	}

	@Override
	public Class<Response> getResponseClass() {
		return BuildDeviceLayoutListContextMenuCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		// Inclusion depends on the recorded key, not the value. A layout never set is left out,
		// but one explicitly set to null is still included, with a null value.
		if (m_setParams.contains(DocParams.dashboardDeviceLayout))
			commandParams.add(new CommandParameter(DocParams.dashboardDeviceLayout, this.m_deviceLayout));
		
		return commandParams;
	}

	/**
	 * The dashboard device layout.
	 */
	private DashboardDeviceLayout m_deviceLayout;
	public DashboardDeviceLayout getDeviceLayout() {
		return this.m_deviceLayout;
	}
	
	/**
	 * Calling this twice keeps only the last value, and the set ignores the repeated key, so the
	 * parameter appears once.
	 */
	public BuildDeviceLayoutListContextMenuCommand setDeviceLayout(DashboardDeviceLayout value) {
		this.m_deviceLayout = value;
		m_setParams.add(DocParams.dashboardDeviceLayout);
		return this;
	}

	private HashSet<Enum<?>> m_setParams;
	
	public class Response extends CommandResponse {
		
		protected Response()
		{			
		}

		@SerializedName("commands")
		private Object commands; // TheResponse GenericContextMenuItem 
		
		public Object getCommands(){
			return this.commands;
		}
	}
}

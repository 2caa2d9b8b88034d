/*
 * Builds the request for the context menu of one zone in a dashboard's layout tree. Each fluent
 * setter stores its value and records its key, and getParameters turns the recorded keys into
 * parameters, dashboard first and zone ID second. The nested Response holds the returned commands
 * as an untyped Gson value.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Generates the context menu (list of CommandDesc) for the right-click on a layout tree zone.
 */
public class BuildLayoutTreeContextMenuCommand extends Command<BuildLayoutTreeContextMenuCommand.Response> {

	/**
	 * The key set is created here because both setters write to it as soon as they are called.
	 */
	public BuildLayoutTreeContextMenuCommand() {
		super(DocCommands.buildLayoutTreeContextMenu);
		m_setParams = new HashSet<Enum<?>>();
	}

	@Override
	public Class<Response> getResponseClass() {
		return BuildLayoutTreeContextMenuCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		// Keys are checked in a fixed order. So setZoneID(7).setDashboard("Sales") still yields
		// dashboard then zoneID, and a key never set adds nothing.
		if (m_setParams.contains(DocParams.dashboard))
			commandParams.add(new CommandParameter(DocParams.dashboard, this.m_dashboard));
		
		if (m_setParams.contains(DocParams.zoneID))
			commandParams.add(new CommandParameter(DocParams.zoneID, this.m_zoneID));
		
		return commandParams;
	}

	/**
	 * The name of the Dashboard sheet.
	 */
	private String m_dashboard;
	public String getDashboard() {
		return this.m_dashboard;
	}
	
	public BuildLayoutTreeContextMenuCommand setDashboard(String value) {
		this.m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	/**
	 * The ID of the zone to build the menu for.
	 */
	private long m_zoneID;
	public long getZoneID() {
		return this.m_zoneID;
	}
	
	/**
	 * m_zoneID is a primitive that defaults to 0. Even so, it is emitted only after this setter
	 * runs, since the recorded key, not the value, decides inclusion.
	 */
	public BuildLayoutTreeContextMenuCommand setZoneID(long value) {
		this.m_zoneID = value;
		m_setParams.add(DocParams.zoneID);
		return this;
	}

	private HashSet<Enum<?>> m_setParams;
	
	public class Response extends CommandResponse {
		
		protected Response()
		{			
		}

		/**
		 * Declared as Object, so Gson fills it with whatever JSON shape arrives (maps, lists,
		 * strings, numbers), and callers must cast it themselves.
		 */
		@SerializedName("commands")
		private Object commands; // TheResponse GenericContextMenuItem 
		
		public Object getCommands(){
			return this.commands;
		}
	}
}

/*
 * Builds the request for the context menu of one shelf item, identified by item ID, shelf type,
 * pane spec and a mobile flag. Each fluent setter stores its value and records a key in a shared
 * set. getParameters emits parameters only for recorded keys, always in the order item ID, shelf
 * type, pane spec, mobile. The nested Response keeps the returned commands as an untyped Gson
 * value.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ShelfType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Create a context menu for a valid shelf item.
 */
public class BuildShelfItemContextMenuCommand extends Command<BuildShelfItemContextMenuCommand.Response> {

	/**
	 * Creates the key set after passing the command identifier to the base class, so setters can
	 * record keys immediately.
	 */
	public BuildShelfItemContextMenuCommand() {
		super(DocCommands.buildShelfItemContextMenu);
		m_setParams = new HashSet<Enum<?>>();
	}

	@Override
	public Class<Response> getResponseClass() {
		return BuildShelfItemContextMenuCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// Order is fixed by the checks below, not by call order. setMobile(true).setShelfItemID(3)
		// yields shelfItemID=3 then isMobile=true, with shelf type and pane spec absent.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		if (m_setParams.contains(DocParams.shelfItemID))
			commandParams.add(new CommandParameter(DocParams.shelfItemID, this.m_shelfItemID));
		
		if (m_setParams.contains(DocParams.shelfType))
			commandParams.add(new CommandParameter(DocParams.shelfType, this.m_shelfType));
		
		// The value lives in m_paneSpecId but is keyed as paneSpecificationId. The key constant,
		// not the field name, is what labels the parameter.
		if (m_setParams.contains(DocParams.paneSpecificationId))
			commandParams.add(new CommandParameter(DocParams.paneSpecificationId, this.m_paneSpecId));
		
		if (m_setParams.contains(DocParams.isMobile))
			commandParams.add(new CommandParameter(DocParams.isMobile, this.m_mobile));
		
		return commandParams;
	}

	/**
	 * The ID of the shelf item.
	 */
	private long m_shelfItemID;
	public long getShelfItemID() {
		return this.m_shelfItemID;
	}
	
	/**
	 * The field is a primitive long defaulting to 0, yet 0 is emitted only once this setter has
	 * recorded the key.
	 */
	public BuildShelfItemContextMenuCommand setShelfItemID(long value) {
		this.m_shelfItemID = value;
		m_setParams.add(DocParams.shelfItemID);
		return this;
	}

	/**
	 * The type of the shelf.
	 */
	private ShelfType m_shelfType;
	public ShelfType getShelfType() {
		return this.m_shelfType;
	}
	
	public BuildShelfItemContextMenuCommand setShelfType(ShelfType value) {
		this.m_shelfType = value;
		m_setParams.add(DocParams.shelfType);
		return this;
	}

	/**
	 * The pane spec for the pill.
	 */
	private Integer m_paneSpecId;
	public Integer getPaneSpecId() {
		return this.m_paneSpecId;
	}
	
	/**
	 * Boxed Integer, so a null pane spec can be set and is then included as null rather than
	 * omitted.
	 */
	public BuildShelfItemContextMenuCommand setPaneSpecId(Integer value) {
		this.m_paneSpecId = value;
		m_setParams.add(DocParams.paneSpecificationId);
		return this;
	}

	/**
	 * If the command context is potentially valid for mobile.
	 */
	private Boolean m_mobile;
	public Boolean getMobile() {
		return this.m_mobile;
	}
	
	public BuildShelfItemContextMenuCommand setMobile(Boolean value) {
		this.m_mobile = value;
		m_setParams.add(DocParams.isMobile);
		return this;
	}

	private HashSet<Enum<?>> m_setParams;
	
	public class Response extends CommandResponse {
		
		protected Response()
		{			
		}

		/**
		 * Typed as Object, so Gson leaves the commands as generic JSON structures for the caller
		 * to interpret.
		 */
		@SerializedName("commands")
		private Object commands; // TheResponse GenericContextMenuItem 
		
		public Object getCommands(){
			return this.commands;
		}
	}
}

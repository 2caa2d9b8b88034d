/*
 * Builds the request that asks for one top-level main menu, with optional mobile, data source and
 * capability flags. Fluent setters store each value and record a key in a shared set.
 * getParameters then walks six keys in a fixed order and emits only those recorded, so unset flags
 * are left out. Keys come from two enum types, DocParams and DataParams, held together in the one
 * set. The reply's commands stay an untyped Gson value in the nested Response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TopLevelMenuItem;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Request a menu to be built for the Main menu.
 */
public class BuildMainMenuCommand extends Command<BuildMainMenuCommand.Response> {

	/**
	 * Hands the command identifier to the base class, then creates the key set that every setter
	 * writes to.
	 */
	public BuildMainMenuCommand() {
		super(DocCommands.buildMainMenu);
		m_setParams = new HashSet<Enum<?>>();
	}

	@Override
	public Class<Response> getResponseClass() {
		return BuildMainMenuCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// A new list is built on each call. With only setItemId(x) and setMobile(true) called, in
		// either order, the result is menuItemId=x followed by isMobile=true, and nothing else.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		if (m_setParams.contains(DocParams.menuItemId))
			commandParams.add(new CommandParameter(DocParams.menuItemId, this.m_itemId));
		
		if (m_setParams.contains(DocParams.isMobile))
			commandParams.add(new CommandParameter(DocParams.isMobile, this.m_mobile));
		
		// This key is a DataParams constant, unlike the DocParams keys around it. Because the set
		// accepts any enum, both kinds sit side by side, and the check here must use the same
		// constant that setDataSource adds.
		if (m_setParams.contains(DataParams.datasource))
			commandParams.add(new CommandParameter(DataParams.datasource, this.m_dataSource));
		
		if (m_setParams.contains(DocParams.hasAllowAddNewDatasourceCapability))
			commandParams.add(new CommandParameter(DocParams.hasAllowAddNewDatasourceCapability, this.m_hasAllowAddNewDatasourceCapability));
		
		if (m_setParams.contains(DocParams.isExplainDataAvailable))
			commandParams.add(new CommandParameter(DocParams.isExplainDataAvailable, this.m_isExplainDataAvailable));
		
		if (m_setParams.contains(DocParams.allowSaveDataSource))
			commandParams.add(new CommandParameter(DocParams.allowSaveDataSource, this.m_allowSaveDataSource));
		
		return commandParams;
	}

	/**
	 * File,Data,Worksheet, etc
	 */
	private TopLevelMenuItem m_itemId;
	public TopLevelMenuItem getItemId() {
		return this.m_itemId;
	}
	
	public BuildMainMenuCommand setItemId(TopLevelMenuItem value) {
		this.m_itemId = value;
		m_setParams.add(DocParams.menuItemId);
		return this;
	}

	/**
	 * whether or not mobile specific options should be displayed in the menu
	 */
	private Boolean m_mobile;
	public Boolean getMobile() {
		return this.m_mobile;
	}
	
	/**
	 * The flag is a boxed Boolean, so setMobile(null) is allowed and yields an explicit null
	 * parameter. A flag never set is omitted entirely.
	 */
	public BuildMainMenuCommand setMobile(Boolean value) {
		this.m_mobile = value;
		m_setParams.add(DocParams.isMobile);
		return this;
	}

	/**
	 * name of the datasource associated with the table
	 */
	private String m_dataSource;
	public String getDataSource() {
		return this.m_dataSource;
	}
	
	public BuildMainMenuCommand setDataSource(String value) {
		this.m_dataSource = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}

	/**
	 * True if doc has CAIndirect_AllowAddINewDatasource capability for the datasource referred to by command (if any)
	 */
	private Boolean m_hasAllowAddNewDatasourceCapability;
	public Boolean getHasAllowAddNewDatasourceCapability() {
		return this.m_hasAllowAddNewDatasourceCapability;
	}
	
	/**
	 * A repeat call overwrites the value while the set keeps a single key, so the parameter is
	 * still emitted once, with the latest value.
	 */
	public BuildMainMenuCommand setHasAllowAddNewDatasourceCapability(Boolean value) {
		this.m_hasAllowAddNewDatasourceCapability = value;
		m_setParams.add(DocParams.hasAllowAddNewDatasourceCapability);
		return this;
	}

	/**
	 * True if doc currently has explain data (relevant if desktop and data menu item)
	 */
	private Boolean m_isExplainDataAvailable;
	public Boolean getIsExplainDataAvailable() {
		return this.m_isExplainDataAvailable;
	}
	
	public BuildMainMenuCommand setIsExplainDataAvailable(Boolean value) {
		this.m_isExplainDataAvailable = value;
		m_setParams.add(DocParams.isExplainDataAvailable);
		return this;
	}

	/**
	 * True if the LHS doc has at least one published data source
	 */
	private Boolean m_allowSaveDataSource;
	public Boolean getAllowSaveDataSource() {
		return this.m_allowSaveDataSource;
	}
	
	public BuildMainMenuCommand setAllowSaveDataSource(Boolean value) {
		this.m_allowSaveDataSource = value;
		m_setParams.add(DocParams.allowSaveDataSource);
		return this;
	}

	private HashSet<Enum<?>> m_setParams;
	
	public class Response extends CommandResponse {
		
		protected Response()
		{			
		}

		/**
		 * Typed as Object, so Gson maps the JSON into generic maps, lists and primitives, which
		 * callers must inspect or cast.
		 */
		@SerializedName("commands")
		private Object commands; // TheResponse GenericContextMenuItem 
		
		public Object getCommands(){
			return this.commands;
		}
	}
}

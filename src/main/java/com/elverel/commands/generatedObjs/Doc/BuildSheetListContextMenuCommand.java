/*
 * Builds the request for the context menu of the current sheet in the sheet list. The two fluent
 * setters store the sheet name and the floating flag and record their keys, and getParameters
 * emits only the recorded ones, sheet name first. The reply's commands stay an untyped Gson value
 * in the nested Response.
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
 * Get the context menu items valid for the current sheet selection.
 */
public class BuildSheetListContextMenuCommand extends Command<BuildSheetListContextMenuCommand.Response> {

	/**
	 * The key set has to exist before either setter runs, since both add to it.
	 */
	public BuildSheetListContextMenuCommand() {
		super(DocCommands.buildSheetListContextMenu);
		m_setParams = new HashSet<Enum<?>>();
	}

	@Override
	public Class<Response> getResponseClass() {
		return BuildSheetListContextMenuCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// For setSheetName("Sheet 1") alone, the result holds just the sheetName parameter.
		// addAsFloating appears only after setAddAsFloating has been called, even if it was given
		// null.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		if (m_setParams.contains(DocParams.sheetName))
			commandParams.add(new CommandParameter(DocParams.sheetName, this.m_sheetName));
		
		if (m_setParams.contains(DocParams.addAsFloating))
			commandParams.add(new CommandParameter(DocParams.addAsFloating, this.m_addAsFloating));
		
		return commandParams;
	}

	/**
	 * The name of the sheet.
	 */
	private String m_sheetName;
	public String getSheetName() {
		return this.m_sheetName;
	}
	
	public BuildSheetListContextMenuCommand setSheetName(String value) {
		this.m_sheetName = value;
		m_setParams.add(DocParams.sheetName);
		return this;
	}

	/**
	 * If the sheet is being added/removed to a fixed layout, whether it should be added as a floating item.
	 */
	private Boolean m_addAsFloating;
	public Boolean getAddAsFloating() {
		return this.m_addAsFloating;
	}
	
	/**
	 * A boxed Boolean, so setAddAsFloating(null) still records the key and includes a null value,
	 * while never calling it omits the parameter.
	 */
	public BuildSheetListContextMenuCommand setAddAsFloating(Boolean value) {
		this.m_addAsFloating = value;
		m_setParams.add(DocParams.addAsFloating);
		return this;
	}

	private HashSet<Enum<?>> m_setParams;
	
	public class Response extends CommandResponse {
		
		protected Response()
		{			
		}

		/**
		 * Declared as Object, so Gson yields generic maps and lists here rather than a typed menu
		 * model.
		 */
		@SerializedName("commands")
		private Object commands; // TheResponse GenericContextMenuItem 
		
		public Object getCommands(){
			return this.commands;
		}
	}
}

/*
 * Builds the setSheetFormatting command from a sheet name, a sheet formatting string and a map of
 * pane formattings. The fluent setters store each value and record its key in m_setParams, which
 * holds keys from two enums, DocParams and DataParams. getParameters returns entries only for the
 * recorded keys, in the order sheet, sheet formatting, pane formattings. The nested Response adds
 * no fields.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

 public class SetSheetFormattingCommand extends Command<SetSheetFormattingCommand.Response> {
	 /**
	  * Typed as a set of any enum, so DataParams.sheetFormatting and the DocParams keys can sit
	  * side by side. Constants of different enum types never compare equal, so the keys cannot
	  * collide.
	  */
	 private HashSet<Enum<?>> m_setParams;
	 
	 public  SetSheetFormattingCommand()
	 {
		 super(DocCommands.setSheetFormatting);
		 m_setParams = new HashSet<Enum<?>>();
	 }

     @Override
	 public Class<SetSheetFormattingCommand.Response> getResponseClass()
	 {
		 return SetSheetFormattingCommand.Response.class;
	 }
	 
	 @Override
	 public List<CommandParameter> getParameters()
	 {
		 List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		 if(m_setParams.contains(DocParams.sheet))
		 {
		     commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
		 }
		 // Checked against DataParams, the same enum that setSheetFormatting adds to. Changing one
		 // without the other would silently drop this entry.
		 if(m_setParams.contains(DataParams.sheetFormatting))
		 {
		     commandParams.add(new CommandParameter(DataParams.sheetFormatting, m_sheetFormatting));
		 }
		 if(m_setParams.contains(DocParams.paneFormattings))
		 {
		     commandParams.add(new CommandParameter(DocParams.paneFormattings, m_paneFormattings));
		 }
		 return commandParams;
	 }
	 private String m_sheet;
	 public String getSheet() {
		return m_sheet;
	}
	public SetSheetFormattingCommand setSheet(String a_Sheet) {
		this.m_sheet = a_Sheet;
		m_setParams.add(DocParams.sheet);
		return this;
	}
	private String m_sheetFormatting;
	 public String getSheetFormatting() {
		return m_sheetFormatting;
	}
	public SetSheetFormattingCommand setSheetFormatting(String a_SheetFormatting) {
		this.m_sheetFormatting = a_SheetFormatting;
		m_setParams.add(DataParams.sheetFormatting);
		return this;
	}
	/**
	 * Maps a key string to a list of strings and is kept by reference. An empty map is still sent
	 * once its setter has been called.
	 */
	private Map<String, List<String>> m_paneFormattings;
	 public Map<String, List<String>> getPaneFormattings() {
		return m_paneFormattings;
	}
	public SetSheetFormattingCommand setPaneFormattings(Map<String, List<String>> a_PaneFormattings) {
		this.m_paneFormattings = a_PaneFormattings;
		m_setParams.add(DocParams.paneFormattings);
		return this;
	}

	public class Response extends CommandResponse {
		
		protected Response() { }
	 }
 }

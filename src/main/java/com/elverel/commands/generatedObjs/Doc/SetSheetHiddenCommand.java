/*
 * Builds the setSheetHidden command from a sheet name, a hidden flag and an include-stories flag.
 * Each setter stores its value and adds its key, from DocParams or DataParams, to m_setParams.
 * getParameters returns one entry per recorded key, in the order sheet, isHidden, includeStories.
 * The nested Response adds no fields.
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

 public class SetSheetHiddenCommand extends Command<SetSheetHiddenCommand.Response> {
	 private HashSet<Enum<?>> m_setParams;
	 
	 public  SetSheetHiddenCommand()
	 {
		 super(DocCommands.setSheetHidden);
		 m_setParams = new HashSet<Enum<?>>();
	 }

     @Override
	 public Class<SetSheetHiddenCommand.Response> getResponseClass()
	 {
		 return SetSheetHiddenCommand.Response.class;
	 }
	 
	 @Override
	 public List<CommandParameter> getParameters()
	 {
		 List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		 // Example: setIsHidden(true).setSheet("Sheet 1") gives [sheet=Sheet 1, isHidden=true].
		 // includeStories is left out, not sent as false.
		 if(m_setParams.contains(DocParams.sheet))
		 {
		     commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
		 }
		 // isHidden comes from DataParams, while the other two keys come from DocParams. The
		 // setter and this check must name the same enum constant.
		 if(m_setParams.contains(DataParams.isHidden))
		 {
		     commandParams.add(new CommandParameter(DataParams.isHidden, m_isHidden));
		 }
		 if(m_setParams.contains(DocParams.includeStories))
		 {
		     commandParams.add(new CommandParameter(DocParams.includeStories, m_includeStories));
		 }
		 return commandParams;
	 }
	 private String m_sheet;
	 public String getSheet() {
		return m_sheet;
	}
	public SetSheetHiddenCommand setSheet(String a_Sheet) {
		this.m_sheet = a_Sheet;
		m_setParams.add(DocParams.sheet);
		return this;
	}
	private Boolean m_isHidden;
	 public Boolean getIsHidden() {
		return m_isHidden;
	}
	/**
	 * A boxed Boolean, so null is accepted and, once set, sent as a null value.
	 */
	public SetSheetHiddenCommand setIsHidden(Boolean a_IsHidden) {
		this.m_isHidden = a_IsHidden;
		m_setParams.add(DataParams.isHidden);
		return this;
	}
	private Boolean m_includeStories;
	 public Boolean getIncludeStories() {
		return m_includeStories;
	}
	public SetSheetHiddenCommand setIncludeStories(Boolean a_IncludeStories) {
		this.m_includeStories = a_IncludeStories;
		m_setParams.add(DocParams.includeStories);
		return this;
	}

	public class Response extends CommandResponse {
		
		protected Response() { }
	 }
 }

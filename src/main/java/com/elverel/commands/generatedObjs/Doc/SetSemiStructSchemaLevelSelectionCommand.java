/*
 * Builds the setSemiStructSchemaLevelSelection command from a controller ID, a selection flag and
 * a list of schema member global names. Each fluent setter stores its value and adds a key to
 * m_setParams. getParameters maps the recorded keys to CommandParameter entries in the fixed order
 * controller ID, selection, names. Fields whose setter never ran are left out of the request, and
 * the nested Response adds no fields.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

 public class SetSemiStructSchemaLevelSelectionCommand extends Command<SetSemiStructSchemaLevelSelectionCommand.Response> {
	 private HashSet<Enum<?>> m_setParams;
	 
	 public  SetSemiStructSchemaLevelSelectionCommand()
	 {
		 super(DocCommands.setSemiStructSchemaLevelSelection);
		 m_setParams = new HashSet<Enum<?>>();
	 }

     @Override
	 public Class<SetSemiStructSchemaLevelSelectionCommand.Response> getResponseClass()
	 {
		 return SetSemiStructSchemaLevelSelectionCommand.Response.class;
	 }
	 
	 @Override
	 public List<CommandParameter> getParameters()
	 {
		 // Example: setSemiStructSchemaMemberGlobalNames(names).setControllerId(7) gives
		 // [controllerId=7, schemaMemberGlobalNames=names]. isSelected is absent because
		 // setSelection was not called.
		 List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		 if(m_setParams.contains(DocParams.controllerId))
		 {
		     commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
		 }
		 if(m_setParams.contains(DocParams.isSelected))
		 {
		     // The selection flag travels under the isSelected key, not a key named after the
		     // field.
		     commandParams.add(new CommandParameter(DocParams.isSelected, m_selection));
		 }
		 if(m_setParams.contains(DocParams.schemaMemberGlobalNames))
		 {
		     commandParams.add(new CommandParameter(DocParams.schemaMemberGlobalNames, m_semiStructSchemaMemberGlobalNames));
		 }
		 return commandParams;
	 }
	 /**
	  * Reads 0 until set, but it is only sent once setControllerId has marked its key.
	  */
	 private long m_controllerId;
	 public long getControllerId() {
		return m_controllerId;
	}
	public SetSemiStructSchemaLevelSelectionCommand setControllerId(long a_ControllerId) {
		this.m_controllerId = a_ControllerId;
		m_setParams.add(DocParams.controllerId);
		return this;
	}
	private Boolean m_selection;
	 public Boolean getSelection() {
		return m_selection;
	}
	public SetSemiStructSchemaLevelSelectionCommand setSelection(Boolean a_Selection) {
		this.m_selection = a_Selection;
		m_setParams.add(DocParams.isSelected);
		return this;
	}
	private List<String> m_semiStructSchemaMemberGlobalNames;
	 public List<String> getSemiStructSchemaMemberGlobalNames() {
		return m_semiStructSchemaMemberGlobalNames;
	}
	/**
	 * The setter keeps the caller's list reference itself and makes no copy here. The list's
	 * contents at the time getParameters runs are what get wrapped.
	 */
	public SetSemiStructSchemaLevelSelectionCommand setSemiStructSchemaMemberGlobalNames(List<String> a_SemiStructSchemaMemberGlobalNames) {
		this.m_semiStructSchemaMemberGlobalNames = a_SemiStructSchemaMemberGlobalNames;
		m_setParams.add(DocParams.schemaMemberGlobalNames);
		return this;
	}

	public class Response extends CommandResponse {
		
		protected Response() { }
	 }
 }

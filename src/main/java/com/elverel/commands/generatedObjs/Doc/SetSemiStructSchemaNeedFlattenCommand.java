/*
 * Builds the setSemiStructSchemaNeedFlatten command from a controller ID and a flatten flag. The
 * setters record their keys in m_setParams. getParameters returns entries only for the recorded
 * keys, with the controller ID first. The nested Response adds no fields.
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

 public class SetSemiStructSchemaNeedFlattenCommand extends Command<SetSemiStructSchemaNeedFlattenCommand.Response> {
	 private HashSet<Enum<?>> m_setParams;
	 
	 public  SetSemiStructSchemaNeedFlattenCommand()
	 {
		 super(DocCommands.setSemiStructSchemaNeedFlatten);
		 m_setParams = new HashSet<Enum<?>>();
	 }

     @Override
	 public Class<SetSemiStructSchemaNeedFlattenCommand.Response> getResponseClass()
	 {
		 return SetSemiStructSchemaNeedFlattenCommand.Response.class;
	 }
	 
	 @Override
	 public List<CommandParameter> getParameters()
	 {
		 List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		 if(m_setParams.contains(DocParams.controllerId))
		 {
		     commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
		 }
		 if(m_setParams.contains(DocParams.isSelected))
		 {
		     // The flatten flag is sent under DocParams.isSelected, the same key the
		     // level-selection command uses for its selection flag. setNeedFlatten marks that same
		     // key, so the check and the setter match.
		     commandParams.add(new CommandParameter(DocParams.isSelected, m_needFlatten));
		 }
		 return commandParams;
	 }
	 /**
	  * Reads 0 before setControllerId runs, but that 0 is never sent, because its key is not yet
	  * in m_setParams.
	  */
	 private long m_controllerId;
	 public long getControllerId() {
		return m_controllerId;
	}
	public SetSemiStructSchemaNeedFlattenCommand setControllerId(long a_ControllerId) {
		this.m_controllerId = a_ControllerId;
		m_setParams.add(DocParams.controllerId);
		return this;
	}
	/**
	 * Boxed, so null may be set and is then sent as the isSelected value.
	 */
	private Boolean m_needFlatten;
	 public Boolean getNeedFlatten() {
		return m_needFlatten;
	}
	public SetSemiStructSchemaNeedFlattenCommand setNeedFlatten(Boolean a_NeedFlatten) {
		this.m_needFlatten = a_NeedFlatten;
		m_setParams.add(DocParams.isSelected);
		return this;
	}

	public class Response extends CommandResponse {
		
		protected Response() { }
	 }
 }

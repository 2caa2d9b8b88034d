/*
 * Builds the setSecondarySidePaneExpansionState command, which carries one SidePaneExpansionState
 * value. The setter stores the value and marks its key in m_setParams. getParameters then returns
 * an empty list if the setter was never called, or a single entry under
 * DocParams.sidePaneExpansionState if it was. The nested Response adds no fields.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SidePaneExpansionState;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

 public class SetSecondarySidePaneExpansionStateCommand extends Command<SetSecondarySidePaneExpansionStateCommand.Response> {
	 private HashSet<Enum<?>> m_setParams;
	 
	 public  SetSecondarySidePaneExpansionStateCommand()
	 {
		 super(DocCommands.setSecondarySidePaneExpansionState);
		 m_setParams = new HashSet<Enum<?>>();
	 }

     @Override
	 public Class<SetSecondarySidePaneExpansionStateCommand.Response> getResponseClass()
	 {
		 return SetSecondarySidePaneExpansionStateCommand.Response.class;
	 }
	 
	 @Override
	 public List<CommandParameter> getParameters()
	 {
		 List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		 // The field is named for the secondary pane but is sent under the plain
		 // sidePaneExpansionState key. A receiver reading that key gets this value.
		 if(m_setParams.contains(DocParams.sidePaneExpansionState))
		 {
		     commandParams.add(new CommandParameter(DocParams.sidePaneExpansionState, m_secondarySidePaneExpansionState));
		 }
		 return commandParams;
	 }
	 private SidePaneExpansionState m_secondarySidePaneExpansionState;
	 public SidePaneExpansionState getSecondarySidePaneExpansionState() {
		return m_secondarySidePaneExpansionState;
	}
	/**
	 * Calling this again overwrites the value, and the key stays in the set once, so only the last
	 * state is sent. Passing null still sends an entry.
	 */
	public SetSecondarySidePaneExpansionStateCommand setSecondarySidePaneExpansionState(SidePaneExpansionState a_SecondarySidePaneExpansionState) {
		this.m_secondarySidePaneExpansionState = a_SecondarySidePaneExpansionState;
		m_setParams.add(DocParams.sidePaneExpansionState);
		return this;
	}

	public class Response extends CommandResponse {
		
		protected Response() { }
	 }
 }

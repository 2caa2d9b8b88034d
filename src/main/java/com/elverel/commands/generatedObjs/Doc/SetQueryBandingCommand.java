/*
 * Builds the legacy setQueryBanding command. Its parameters are not typed fields but a free list
 * that the caller passes to setParameters, and the reply is a plain LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

 public class SetQueryBandingCommand extends Command<LegacyCommandResponse> {
	 private HashSet<Enum<?>> m_setParams;
	 
	 public  SetQueryBandingCommand()
	 {
		 super(DocCommands.setQueryBanding);
		 m_setParams = new HashSet<Enum<?>>();
	 }

     @Override
	 public Class<LegacyCommandResponse> getResponseClass()
	 {
		 return LegacyCommandResponse.class;
	 }
	 
	 public SetQueryBandingCommand setParameters(CommandParameter... commandParams)
	 {
		 // Each call replaces the inherited list. Arrays.asList wraps the varargs array in a
		 // fixed-size list, so calling with no arguments gives an empty list.
		 m_commandParams = Arrays.asList(commandParams);
		 return this;
	 }
}

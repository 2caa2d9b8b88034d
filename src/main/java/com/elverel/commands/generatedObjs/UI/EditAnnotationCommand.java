/*
 * Builds the editAnnotation command. Parameters arrive as one varargs list through setParameters,
 * and the reply type is LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class EditAnnotationCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams;
	
	public EditAnnotationCommand() {
		super(UICommands.editAnnotation);
		m_setParams = new HashSet<Enum<?>>();
	}
	
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * Arrays.asList gives a fixed-size view in argument order. Each call replaces whatever list
	 * was stored before.
	 */
	public EditAnnotationCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
	
	
}

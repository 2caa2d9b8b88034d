/*
 * Builds the showReferenceLineFormatter command. It has no typed fields, so its parameters come
 * only from setParameters, and the result type is LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowReferenceLineFormatterCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


	public ShowReferenceLineFormatterCommand() {
		super(DocCommands.showReferenceLineFormatter);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * Overwrites the earlier parameters with a fixed-size list view of the given array. With no
	 * arguments, the stored list is empty.
	 */
	public ShowReferenceLineFormatterCommand setParameters(final CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
		
}

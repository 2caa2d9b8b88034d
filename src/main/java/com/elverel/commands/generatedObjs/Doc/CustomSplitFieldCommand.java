/*
 * Sends the customSplitField document command with a LegacyCommandResponse result. setParameters
 * wraps the given CommandParameter array as a fixed-size list in the inherited m_commandParams,
 * keeping the given order. Passing no arguments stores an empty list, and a second call overwrites
 * the first.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class CustomSplitFieldCommand extends Command<LegacyCommandResponse> {

	public CustomSplitFieldCommand() {
		super(DocCommands.customSplitField);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	public CustomSplitFieldCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
	 }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

 }

/*
 * Sends the categoricalQuickFilterMode command using parameters passed as a group to
 * setParameters, and expects a LegacyCommandResponse reply. setParameters overwrites the stored
 * list each time and returns this, so construction and parameters fit in one chained expression.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class CategoricalQuickFilterModeCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public CategoricalQuickFilterModeCommand() {
		super(DocCommands.categoricalQuickFilterMode);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	public CategoricalQuickFilterModeCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}

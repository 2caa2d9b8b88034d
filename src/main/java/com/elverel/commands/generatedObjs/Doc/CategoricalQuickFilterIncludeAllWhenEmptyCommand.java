/*
 * Sends the categoricalQuickFilterIncludeAllWhenEmpty command and expects a LegacyCommandResponse
 * reply. Parameters are supplied whole through setParameters, which wraps the varargs with
 * Arrays.asList. The result is fixed-size and backed by the passed array, so writing into that
 * array afterwards changes the stored list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class CategoricalQuickFilterIncludeAllWhenEmptyCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public CategoricalQuickFilterIncludeAllWhenEmptyCommand() {
		super(DocCommands.categoricalQuickFilterIncludeAllWhenEmpty);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	public CategoricalQuickFilterIncludeAllWhenEmptyCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}

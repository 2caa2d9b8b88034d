/*
 * Sends the categoricalQuickFilterEdit command with CommandParameter values assembled by the
 * caller and expects a LegacyCommandResponse. setParameters stores Arrays.asList of the varargs, a
 * fixed-size list backed by the array, and returns this so the call can be chained after
 * construction.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class CategoricalQuickFilterEditCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public CategoricalQuickFilterEditCommand() {
		super(DocCommands.categoricalQuickFilterEdit);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	public CategoricalQuickFilterEditCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}

/*
 * Sends the categoricalQuickFilterExcludeValues command, whose parameters the caller builds and
 * passes to setParameters rather than through typed setters; the reply is a LegacyCommandResponse.
 * Each setParameters call replaces the previous list, and passing no arguments leaves an empty
 * one.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class CategoricalQuickFilterExcludeValuesCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public CategoricalQuickFilterExcludeValuesCommand() {
		super(DocCommands.categoricalQuickFilterExcludeValues);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	public CategoricalQuickFilterExcludeValuesCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}

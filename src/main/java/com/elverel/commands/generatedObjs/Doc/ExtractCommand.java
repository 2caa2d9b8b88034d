/*
 * Prepares the extract document command, taking its parameters as a ready-made list instead of
 * typed setters and expecting the generic legacy response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Represents a command that extracts the wbx
 */
public class ExtractCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public ExtractCommand() {
		super(DocCommands.extract);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	/**
	 * Replaces any earlier list with a fixed-size view over the given array; calling with no
	 * arguments yields an empty list.
	 */
	public ExtractCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}

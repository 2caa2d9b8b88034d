/*
 * Describes the formatLegendsUI command, with the reply typed as LegacyCommandResponse; callers
 * pass the full parameter set through one chained setParameters call.
 */
package com.elverel.commands.generatedObjs.UIFormatting;

import com.elverel.presModel.generatedObjs.UIFormattingCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class FormatLegendsUICommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
	    return LegacyCommandResponse.class;
	}

	public FormatLegendsUICommand() {
	    super(UIFormattingCommands.formatLegendsUI);
	}

	public FormatLegendsUICommand setParameters(CommandParameter ...commandParams) {
	    // Each call drops the earlier list; the new one is a fixed-size Arrays.asList view over
	    // the varargs array, so it cannot grow, and no arguments make it empty.
	    m_commandParams = Arrays.asList(commandParams);
	    return this;
	}
}

/*
 * Describes the formatUI command, whose reply is typed as LegacyCommandResponse; every parameter
 * is supplied in one setParameters call that returns this for chaining.
 */
package com.elverel.commands.generatedObjs.UIFormatting;

import com.elverel.presModel.generatedObjs.UIFormattingCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class FormatUICommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
	    return LegacyCommandResponse.class;
	}

	public FormatUICommand() {
	    super(UIFormattingCommands.formatUI);
	}

	public FormatUICommand setParameters(CommandParameter ...commandParams) {
	    // Replaces the stored list wholesale; Arrays.asList makes a fixed-size view of the varargs
	    // array, and calling with nothing stores an empty list.
	    m_commandParams = Arrays.asList(commandParams);
	    return this;
	}
}

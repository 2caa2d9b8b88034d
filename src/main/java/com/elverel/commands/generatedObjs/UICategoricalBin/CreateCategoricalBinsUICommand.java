/*
 * Describes the createCategoricalBinsUI command, whose reply is typed as LegacyCommandResponse;
 * callers supply every parameter in one chained setParameters call.
 */
package com.elverel.commands.generatedObjs.UICategoricalBin;

import com.elverel.presModel.generatedObjs.UICategoricalBinCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class CreateCategoricalBinsUICommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
	    return LegacyCommandResponse.class;
	}

	public CreateCategoricalBinsUICommand() {
	    super(UICategoricalBinCommands.createCategoricalBinsUI);
	}

	public CreateCategoricalBinsUICommand setParameters(CommandParameter ...commandParams) {
	    // Replaces any earlier list instead of appending to it; Arrays.asList gives a fixed-size
	    // view over the varargs array, and calling with no arguments leaves an empty list.
	    m_commandParams = Arrays.asList(commandParams);
	    return this;
	}
}

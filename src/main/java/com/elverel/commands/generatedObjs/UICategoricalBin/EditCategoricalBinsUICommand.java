/*
 * Describes the editCategoricalBinsUI command, whose reply is typed as LegacyCommandResponse;
 * parameters arrive together through setParameters, which returns the same instance so it can be
 * chained.
 */
package com.elverel.commands.generatedObjs.UICategoricalBin;

import com.elverel.presModel.generatedObjs.UICategoricalBinCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class EditCategoricalBinsUICommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
	    return LegacyCommandResponse.class;
	}

	public EditCategoricalBinsUICommand() {
	    super(UICategoricalBinCommands.editCategoricalBinsUI);
	}

	public EditCategoricalBinsUICommand setParameters(CommandParameter ...commandParams) {
	    // Overwrites the previous list rather than adding to it; the result of Arrays.asList is
	    // fixed-size and backed by the varargs array, and an empty call yields an empty list.
	    m_commandParams = Arrays.asList(commandParams);
	    return this;
	}
}

/*
 * Describes the editSchemaCategoricalBinsUI command, with the reply typed as
 * LegacyCommandResponse; every parameter is handed over in one setParameters call that returns
 * this for chaining.
 */
package com.elverel.commands.generatedObjs.UICategoricalBin;

import com.elverel.presModel.generatedObjs.UICategoricalBinCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class EditSchemaCategoricalBinsUICommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
	    return LegacyCommandResponse.class;
	}

	public EditSchemaCategoricalBinsUICommand() {
	    super(UICategoricalBinCommands.editSchemaCategoricalBinsUI);
	}

	public EditSchemaCategoricalBinsUICommand setParameters(CommandParameter ...commandParams) {
	    // A second call discards the first call's parameters instead of merging them;
	    // Arrays.asList wraps the varargs array in a fixed-size list, and no arguments leave it
	    // empty.
	    m_commandParams = Arrays.asList(commandParams);
	    return this;
	}
}

/*
 * Describes the createPrimaryCategoricalBinsUI command, with the reply typed as
 * LegacyCommandResponse; all parameters are passed at once through setParameters, which returns
 * this for chaining.
 */
package com.elverel.commands.generatedObjs.UICategoricalBin;

import com.elverel.presModel.generatedObjs.UICategoricalBinCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class CreatePrimaryCategoricalBinsUICommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
	    return LegacyCommandResponse.class;
	}

	public CreatePrimaryCategoricalBinsUICommand() {
	    super(UICategoricalBinCommands.createPrimaryCategoricalBinsUI);
	}

	public CreatePrimaryCategoricalBinsUICommand setParameters(CommandParameter ...commandParams) {
	    // Each call swaps in a new fixed-size list backed by the varargs array, so earlier
	    // parameters are dropped rather than merged; no arguments means an empty list.
	    m_commandParams = Arrays.asList(commandParams);
	    return this;
	}
}

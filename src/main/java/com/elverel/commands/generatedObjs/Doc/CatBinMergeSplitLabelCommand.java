/*
 * Sends the catBinMergeSplitLabel command with a parameter list built entirely by the caller and
 * expects a LegacyCommandResponse. Each setParameters call replaces the stored list with an
 * Arrays.asList view of the varargs, which is fixed-size and backed by the array.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class CatBinMergeSplitLabelCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public CatBinMergeSplitLabelCommand() {
		super(DocCommands.catBinMergeSplitLabel);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	public CatBinMergeSplitLabelCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}

/*
 * Describes the pasteWorksheetFormatting command, with the reply typed as LegacyCommandResponse;
 * parameters arrive all at once through setParameters, which returns the same instance so calls
 * can chain.
 */
package com.elverel.commands.generatedObjs.UIFormatting;

import com.elverel.presModel.generatedObjs.UIFormattingCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class PasteWorksheetFormattingCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
	    return LegacyCommandResponse.class;
	}

	public PasteWorksheetFormattingCommand() {
	    super(UIFormattingCommands.pasteWorksheetFormatting);
	}

	public PasteWorksheetFormattingCommand setParameters(CommandParameter ...commandParams) {
	    // Overwrites any list from an earlier call instead of appending; the Arrays.asList result
	    // is fixed-size and backed by the varargs array, and no arguments give an empty list.
	    m_commandParams = Arrays.asList(commandParams);
	    return this;
	}
}

package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SetItemEncodingTypeCommand
	extends Command<LegacyCommandResponse>
{
	/**
	 * Stays empty because no typed setter exists; setParameters is the only way to supply
	 * parameters.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<>();

	// Takes no parameters
	public SetItemEncodingTypeCommand() {
		super(DocCommands.setItemEncodingType);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	/**
	 * <p><strong>For Advanced Users Only</strong></p>
	 *
	 * <p>Sets the parameters list for this command, overriding any parameters set in the command.</p>
	 *
	 * @param commandParams
	 *			the new list of parameters for this command
	 * @return
	 */
	public SetItemEncodingTypeCommand setParameters(CommandParameter... commandParams) {
		// The list is a fixed-size view over the caller's array, so edits to that array afterwards
		// change what the command sends.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}

package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SetItemColorResetCustomizationCommand
	extends Command<LegacyCommandResponse>
{
	/**
	 * Never filled here, since this command has no typed setters; parameters arrive only through
	 * setParameters.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<>();

	// Takes no parameters
	public SetItemColorResetCustomizationCommand() {
		super(DocCommands.setItemColorResetCustomization);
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
	public SetItemColorResetCustomizationCommand setParameters(CommandParameter... commandParams) {
		// The list is a fixed-size view backed by the given array, so later changes to that array
		// show through and adding or removing entries throws. Passing no arguments leaves an empty
		// list.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}

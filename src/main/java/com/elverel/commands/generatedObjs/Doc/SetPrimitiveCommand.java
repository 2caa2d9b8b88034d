package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SetPrimitiveCommand
	extends Command<LegacyCommandResponse>
{
	/**
	 * Remains empty, as this command only takes raw parameters through setParameters.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<>();

	// Takes no parameters
	public SetPrimitiveCommand() {
		super(DocCommands.setPrimitive);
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
	public SetPrimitiveCommand setParameters(CommandParameter... commandParams) {
		// Replaces any earlier list with a fixed-size view of the caller's array, so changes to
		// that array later show through.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}

/*
 * Builds a command identified by UICommands.showPublicStatusDialog that is answered by a
 * LegacyCommandResponse and carries raw caller-supplied parameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowPublicStatusDialogCommand extends Command<LegacyCommandResponse>
{
	public ShowPublicStatusDialogCommand()
	{
		super(UICommands.showPublicStatusDialog);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	public ShowPublicStatusDialogCommand setParameters(CommandParameter... commandParams)
	{
		// The list is fixed-size and backed by the varargs array; each call discards the previous
		// list, and the method returns this so calls chain.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


}

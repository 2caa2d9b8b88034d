/*
 * Builds a command identified by UICommands.showPublicQuotaExceededDialog that is answered by a
 * LegacyCommandResponse and carries raw caller-supplied parameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowPublicQuotaExceededDialogCommand extends Command<LegacyCommandResponse>
{
	public ShowPublicQuotaExceededDialogCommand()
	{
		super(UICommands.showPublicQuotaExceededDialog);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	public ShowPublicQuotaExceededDialogCommand setParameters(CommandParameter... commandParams)
	{
		// Replaces the inherited parameter list in full; calling setParameters(p1) then
		// setParameters(p2) leaves only p2, and a call with no arguments clears it to empty.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


}

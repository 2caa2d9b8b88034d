/*
 * Builds a command identified by UICommands.showPublishDatasourceToWorkgroupDialog, answered by a
 * LegacyCommandResponse, whose parameters are passed in raw through setParameters rather than
 * typed setters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowPublishDatasourceToWorkgroupDialogCommand extends Command<LegacyCommandResponse>
{
	public ShowPublishDatasourceToWorkgroupDialogCommand()
	{
		super(UICommands.showPublishDatasourceToWorkgroupDialog);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	public ShowPublishDatasourceToWorkgroupDialogCommand setParameters(CommandParameter... commandParams)
	{
		// Overwrites the inherited m_commandParams with a fixed-size view of the arguments; no
		// arguments yields an empty list, and repeated calls keep only the last set.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


}

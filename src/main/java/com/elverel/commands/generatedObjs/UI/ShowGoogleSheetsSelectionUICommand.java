/*
 * Builds a command identified by UICommands.showGoogleSheetsSelectionUI that answers with a
 * LegacyCommandResponse and carries raw caller-supplied parameters instead of typed fields.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowGoogleSheetsSelectionUICommand extends Command<LegacyCommandResponse>
{
	public ShowGoogleSheetsSelectionUICommand()
	{
		super(UICommands.showGoogleSheetsSelectionUI);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	public ShowGoogleSheetsSelectionUICommand setParameters(CommandParameter... commandParams)
	{
		// Overwrites any earlier list; setParameters(a) followed by setParameters(b) leaves only
		// b, and returning this lets the call be chained onto the constructor.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


}

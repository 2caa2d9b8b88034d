/*
 * Builds a toggleVizNavigationSetting document request whose reply is read back as a
 * LegacyCommandResponse. It has no typed setters, so any parameters come from setParameters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/*
 * Callback from view to docPresentaion when user clicks on pause/run button
 * @result none
 */
public class ToggleVizNavigationSettingCommand extends Command<LegacyCommandResponse> {

	// parameters
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public ToggleVizNavigationSettingCommand() {
		super(DocCommands.toggleVizNavigationSetting);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	/**
	 * Arrays.asList keeps the caller's order, so parameters go into m_commandParams exactly as
	 * passed; a second call discards the first list.
	 */
	public ToggleVizNavigationSettingCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

}

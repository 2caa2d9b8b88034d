/*
 * Builds a toggleQuickFilterTitle document request whose reply is read as a LegacyCommandResponse.
 * Its parameters are supplied as raw CommandParameter values rather than through typed setters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/*
 * Turn the quick filter titles on or off globally
 * @result none
 */
public class ToggleQuickFilterTitleCommand extends Command<LegacyCommandResponse> {

	// parameters
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public ToggleQuickFilterTitleCommand() {
		super(DocCommands.toggleQuickFilterTitle);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	/**
	 * Stores the arguments as a fixed-size list backed by the varargs array. Each call replaces
	 * the previous parameters and returns this for chaining.
	 */
	public ToggleQuickFilterTitleCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

}

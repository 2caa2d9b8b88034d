/*
 * Declares the setActiveConnectionName command, which returns a LegacyCommandResponse. Its
 * parameters are supplied together as raw CommandParameter objects instead of typed setters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SetActiveConnectionNameCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public SetActiveConnectionNameCommand() {
        super(DocCommands.setActiveConnectionName);
    }

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	/**
	 * Replaces the inherited parameter list with a fixed-size list backed by the given array. Each
	 * call overwrites the previous one, and calling it with no arguments leaves an empty list.
	 */
	public SetActiveConnectionNameCommand setParameters(CommandParameter... commandParams) {
		this.m_commandParams = Arrays.asList(commandParams);
		return this;
	}

}

/*
 * Declares the setActiveDataSourceName command, which returns a LegacyCommandResponse. It has no
 * typed setters; callers hand in raw CommandParameter objects.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SetActiveDataSourceNameCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public SetActiveDataSourceNameCommand() {
        super(DocCommands.setActiveDataSourceName);
    }

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	/**
	 * Swaps in a fixed-size list view of the argument array as the inherited parameter list. Any
	 * earlier parameters are dropped, and an empty call leaves no parameters.
	 */
	public SetActiveDataSourceNameCommand setParameters(CommandParameter... commandParams) {
		this.m_commandParams = Arrays.asList(commandParams);
		return this;
	}

}

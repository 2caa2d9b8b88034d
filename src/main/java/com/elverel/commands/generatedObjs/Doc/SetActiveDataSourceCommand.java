/*
 * Declares the setActiveDataSource command, which returns a LegacyCommandResponse. Callers pass
 * its parameters in one go as prebuilt CommandParameter objects.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SetActiveDataSourceCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public SetActiveDataSourceCommand() {
        super(DocCommands.setActiveDataSource);
    }

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	/**
	 * Overwrites the inherited parameter list with Arrays.asList over the varargs array. The
	 * result cannot grow or shrink, and a second call discards the first set entirely.
	 */
	public SetActiveDataSourceCommand setParameters(CommandParameter... commandParams) {
		this.m_commandParams = Arrays.asList(commandParams);
		return this;
	}

}

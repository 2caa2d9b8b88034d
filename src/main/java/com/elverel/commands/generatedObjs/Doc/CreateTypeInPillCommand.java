/*
 * Sends the createTypeInPill document command with parameters supplied by the caller and expects a
 * LegacyCommandResponse. Instead of typed setters, setParameters replaces the inherited
 * m_commandParams with a fixed-size list view backed by the argument array. Later add or remove
 * calls on that list throw UnsupportedOperationException.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class CreateTypeInPillCommand extends Command<LegacyCommandResponse> {

	public CreateTypeInPillCommand() {
		super(DocCommands.createTypeInPill);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	public CreateTypeInPillCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
	 }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

 }

/*
 * Sends the deleteFields document command and expects a LegacyCommandResponse. The caller supplies
 * ready-made CommandParameter objects to setParameters, which stores them in the inherited
 * m_commandParams as a fixed-size list backed by the given array. Each call replaces the previous
 * list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class DeleteFieldsCommand extends Command<LegacyCommandResponse> {

	public DeleteFieldsCommand() {
		super(DocCommands.deleteFields);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	public DeleteFieldsCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
	 }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

 }

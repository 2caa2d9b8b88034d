/*
 * Sends the customDateAggregation document command and expects a LegacyCommandResponse. The caller
 * builds the CommandParameter objects, and setParameters stores them through Arrays.asList. That
 * list keeps the caller's order, cannot change size, and is backed by the varargs array. Calling
 * setParameters again replaces the earlier list entirely.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class CustomDateAggregationCommand extends Command<LegacyCommandResponse> {

	public CustomDateAggregationCommand() {
		super(DocCommands.customDateAggregation);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	public CustomDateAggregationCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
	 }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

 }

/*
 * Wraps the hideColumnFieldLabel document command, whose result is read as a
 * LegacyCommandResponse. There are no typed setters: callers hand raw CommandParameter values to
 * setParameters, which replaces the inherited parameter list and returns the command for chaining.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class HideColumnFieldLabelCommand extends Command<LegacyCommandResponse>
{
	public HideColumnFieldLabelCommand()
	{
		super(DocCommands.hideColumnFieldLabel);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}
	
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public HideColumnFieldLabelCommand setParameters(CommandParameter... commandParams)
	{
		// Arrays.asList is backed by the varargs array, so the stored list is fixed-size and
		// follows later writes to an array the caller passed in.
		this.m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}

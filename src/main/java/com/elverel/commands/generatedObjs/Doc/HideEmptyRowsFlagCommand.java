/*
 * Wraps the hideEmptyRowsFlag document command with a LegacyCommandResponse result. Callers supply
 * raw CommandParameter values through setParameters, which replaces the inherited parameter list
 * and returns this command so calls can chain.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class HideEmptyRowsFlagCommand extends Command<LegacyCommandResponse>
{
	public HideEmptyRowsFlagCommand()
	{
		super(DocCommands.hideEmptyRowsFlag);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}
	
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public HideEmptyRowsFlagCommand setParameters(CommandParameter... commandParams)
	{
		// Each call replaces the whole list; with no arguments it becomes empty, and Arrays.asList
		// keeps the list fixed-size.
		this.m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}

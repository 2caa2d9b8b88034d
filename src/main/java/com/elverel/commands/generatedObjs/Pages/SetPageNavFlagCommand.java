/*
 * Builds the setPageNavFlag command without typed fields: callers pass ready-made CommandParameter
 * objects to setParameters. setParameters stores them in the inherited m_commandParams and returns
 * this, and responses are typed as LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Pages;

import com.elverel.presModel.generatedObjs.PagesCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SetPageNavFlagCommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public SetPageNavFlagCommand()
	{
		super(PagesCommands.setPageNavFlag);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	// Getters and Setters:
	/** Set Any Parameters on the command. CommandParameter List. **/
	public SetPageNavFlagCommand setParameters(CommandParameter... commandParams)
	{
		// Arrays.asList gives a fixed-size list backed by the varargs array. Each call replaces
		// any earlier list rather than adding to it, and with no arguments the list is empty.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

}

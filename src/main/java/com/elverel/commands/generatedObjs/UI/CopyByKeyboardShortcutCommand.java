/*
 * Wraps the UICommands.copyByKeyboardShortcut identifier as a command whose reply is its own empty
 * Response subclass of CommandResponse. It takes no arguments, so getParameters always produces an
 * empty list.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings("unused")
public class CopyByKeyboardShortcutCommand extends Command<CopyByKeyboardShortcutCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public CopyByKeyboardShortcutCommand()
	{
		super(UICommands.copyByKeyboardShortcut);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	 * A non-static inner class, so creating one needs an enclosing command instance. Its protected
	 * constructor limits direct creation to this package and to subclasses.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// A new empty ArrayList is built on every call, so a caller that adds to it changes only
		// its own copy.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		return commandParams;
	}

}

/*
 * Builds the request for the categorical-bin cache-clear command, which takes no arguments.
 * getParameters always returns an empty list, and the response type adds no fields of its own.
 */
package com.elverel.commands.generatedObjs.CategoricalBin;

import com.elverel.presModel.generatedObjs.CategoricalBinCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CategoricalBinClearCacheCommand extends Command<CategoricalBinClearCacheCommand.Response>
{
	private HashSet<Enum<?>> m_setParams;
	
	public CategoricalBinClearCacheCommand ()
	{
		super (CategoricalBinCommands.categoricalBinClearCache);
		m_setParams = new HashSet<Enum<?>> ();
	}

	@Override
	public Class<Response> getResponseClass ()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters ()
	{
		// A new list is created on each call, so a caller may add to it without affecting later
		// requests.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter> ();
		
		return commandParams;
	}

	
	public class Response extends CommandResponse
	{
		protected Response ()
		{ 
		}
	}
}

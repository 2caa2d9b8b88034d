/*
 * Builds the request for the heapCorruptionCrash document command, which carries no parameters.
 * The constructor binds the command id, getResponseClass names the nested Response type that
 * results are read into, and getParameters returns an empty list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Deliberately crashes the server through heap corruption.
 */
public class HeapCorruptionCrashCommand extends Command<HeapCorruptionCrashCommand.Response>
{
	public HeapCorruptionCrashCommand()
	{
		super(DocCommands.heapCorruptionCrash);
	}

	@Override
	public Class<HeapCorruptionCrashCommand.Response> getResponseClass()
	{
		return HeapCorruptionCrashCommand.Response.class;
	}
	
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public List<CommandParameter> getParameters()
	{
		// A new list is built on each call, so a caller that adds to the result does not change
		// what later calls return.
		List<CommandParameter> commandParams= new ArrayList<CommandParameter>();
		return commandParams;
	}
	
	/**
	 * An inner, non-static class, so each instance needs an enclosing command; it adds nothing to
	 * CommandResponse.
	 */
	public class Response extends CommandResponse {

		protected Response() {}

	}
	
}

/*
 * Sends the clearAllHighlightedMarks command, which takes no arguments, and reads back a Response
 * that adds no fields to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Recommendations;

import com.elverel.presModel.generatedObjs.RecommendationsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ClearAllHighlightedMarksCommand extends Command<ClearAllHighlightedMarksCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	
	public ClearAllHighlightedMarksCommand()
	{
		super(RecommendationsCommands.clearAllHighlightedMarks);
	}
		
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}
	
	public List<CommandParameter> getParameters()
	{
		// A new empty list is built on each call, so a caller that adds to it does not change what
		// later calls return.
		final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}
	
	
	/**
	 * Response is a non-static inner class, so each instance is tied to an enclosing command
	 * instance. Its protected constructor keeps it from being built freely outside the package and
	 * subclasses.
	 */
	public class Response extends CommandResponse
	{
		protected Response() {}
 
	}
}

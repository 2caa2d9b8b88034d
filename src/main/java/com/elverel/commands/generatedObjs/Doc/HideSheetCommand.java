/*
 * Builds the hideSheet document command, whose single optional parameter is the sheet name.
 * setSheet stores the name and records the DocParams.sheet key, and getParameters sends the name
 * only once that key has been recorded.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Hides the sheet passed in.
public class HideSheetCommand extends Command<HideSheetCommand.Response>
{
	public HideSheetCommand()
	{
		super(DocCommands.hideSheet);
	}

	@Override
	public Class<HideSheetCommand.Response> getResponseClass()
	{
		return HideSheetCommand.Response.class;
	}
	
	/**
	 * Tracks which setters have run, so that getParameters can tell an unset sheet apart from one
	 * explicitly set to null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams= new ArrayList<CommandParameter>();
		// With setSheet never called, this returns an empty list; setSheet(null) yields one sheet
		// parameter whose value is null.
		if(m_setParams.contains(DocParams.sheet))
		{
			commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
		}
		return commandParams;
	}
	
	
	//Getters and Setters
	public String getSheet()
	{
		return m_sheet;
	}
	public HideSheetCommand setSheet(String value)
	{
		m_sheet = value;
		// Chaining works because the command itself is returned, for example new
		// HideSheetCommand().setSheet(name).
		m_setParams.add(DocParams.sheet);
		return this;
	}
	private String m_sheet;
	
	public class Response extends CommandResponse {

		protected Response() {}

	}
	
}

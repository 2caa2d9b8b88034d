/*
 * Builds the newUIDashboard UI command with two optional parameters, newSheet and position. Each
 * setter stores a value and marks its key in m_setParams. getParameters emits only the marked
 * keys, always in that fixed order. The Response declares no fields of its own.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class NewUIDashboardCommand extends Command<NewUIDashboardCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_newSheet;
	private Integer m_position;


	public NewUIDashboardCommand()
	{
		super(UICommands.newUIDashboard);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// A new list is built on each call. For example, calling only setPosition(2) gives a
		// single parameter, position=2, and no newSheet entry.
		List<CommandParameter> commandParams = new ArrayList<>();

		if (m_setParams.contains(DocParams.newSheet))
			commandParams.add(new CommandParameter(DocParams.newSheet, m_newSheet));

		if (m_setParams.contains(DocParams.position))
			commandParams.add(new CommandParameter(DocParams.position, m_position));

     
		return commandParams;
	}


	public String getNewSheet()
	{
		return m_newSheet;
	}

	/**
	 * The key is marked even for null, so setNewSheet(null) still sends a newSheet parameter with
	 * a null value. Returns this so calls can be chained.
	 */
	public NewUIDashboardCommand setNewSheet(String value)
	{
		m_newSheet = value;
		m_setParams.add(DocParams.newSheet);
		return this;
	}

	public Integer getPosition()
	{
		return m_position;
	}

	public NewUIDashboardCommand setPosition(Integer value)
	{
		m_position = value;
		m_setParams.add(DocParams.position);
		return this;
	}

 
    public class Response extends CommandResponse 
    {
  
 

        protected Response()
        {
        }
 
    }
}

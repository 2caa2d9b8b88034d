/*
 * Builds the newDocWorksheet command from up to five optional parameters. Each chained setter
 * stores its value and records its parameter key in m_setParams. getParameters then turns only the
 * recorded keys into CommandParameter entries, so only values set before that call appear in its
 * result. An option never set is left out entirely, while one set to null is still sent with a
 * null value.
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

public class NewDocWorksheetCommand extends Command<NewDocWorksheetCommand.Response>
{

	/**
	 * Keys of the options a setter has touched. It is a HashSet, so setting the same option twice
	 * leaves one key and the last value wins. This set, not a null check on the field, decides
	 * what getParameters emits.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private String m_newSheet;
	private Boolean m_insertAtEnd;
	private String m_sheet;
	private Boolean m_activateNew;
	private Boolean m_shouldChangeUIMode;
	
	public NewDocWorksheetCommand()
	{
		super(DocCommands.newDocWorksheet);
	}
	
	@Override
	public Class<NewDocWorksheetCommand.Response> getResponseClass()
	{
		return NewDocWorksheetCommand.Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		// A fresh list is built on each call, in a fixed order (newSheet, insertAtEnd, sheet,
		// activateNew, shouldChangeUIMode), whatever order the setters ran in. For example,
		// setActivateNew(true).setSheet("Sheet1") yields [sheet, activateNew]. With no setter
		// called the list is empty.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		if (m_setParams.contains(DocParams.newSheet))
		{
			commandParams.add(new CommandParameter(DocParams.newSheet, m_newSheet)); 
		}
		
		if (m_setParams.contains(DocParams.insertAtEnd))
		{
			commandParams.add(new CommandParameter(DocParams.insertAtEnd, m_insertAtEnd)); 
		}
		
		if (m_setParams.contains(DocParams.sheet))
		{
			commandParams.add(new CommandParameter(DocParams.sheet, m_sheet)); 
		}
		
		if (m_setParams.contains(DocParams.activateNew))
		{
			commandParams.add(new CommandParameter(DocParams.activateNew, m_activateNew)); 
		}
		
		if (m_setParams.contains(DocParams.shouldChangeUIMode))
		{
			commandParams.add(new CommandParameter(DocParams.shouldChangeUIMode, m_shouldChangeUIMode)); 
		}
		
		return commandParams;
	}
	
	
	
	public String getNewSheet()
	{
		return m_newSheet;
	}
	
	/**
	 * Returns this so calls can be chained. Recording the key is what makes the value visible to
	 * getParameters.
	 */
	public NewDocWorksheetCommand setNewSheet(String value)
	{
		m_newSheet = value;
		m_setParams.add(DocParams.newSheet);
		return this;
	}
	
	public Boolean getInsertAtEnd()
	{
		return m_insertAtEnd;
	}
	
	public NewDocWorksheetCommand setInsertAtEnd(Boolean value)
	{
		m_insertAtEnd = value;
		m_setParams.add(DocParams.insertAtEnd);
		return this;
	}
	
	public String getSheet()
	{
		return m_sheet;
	}
	
	public NewDocWorksheetCommand setSheet(String value)
	{
		m_sheet = value;
		m_setParams.add(DocParams.sheet);
		return this;
	}
	
	public Boolean getActivateNew()
	{
		return m_activateNew;
	}
	
	public NewDocWorksheetCommand setActivateNew(Boolean value)
	{
		m_activateNew = value;
		m_setParams.add(DocParams.activateNew);
		return this;
	}
	
	public Boolean getShouldChangeUIMode()
	{
		return m_shouldChangeUIMode;
	}
	
	public NewDocWorksheetCommand setShouldChangeUIMode(Boolean value)
	{
		m_shouldChangeUIMode = value;
		m_setParams.add(DocParams.shouldChangeUIMode);
		return this;
	}
	
	
    /**
     * Reply type named by getResponseClass; it declares no fields beyond CommandResponse. Being a
     * non-static inner class, each instance is tied to an enclosing command.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
        
    }
}

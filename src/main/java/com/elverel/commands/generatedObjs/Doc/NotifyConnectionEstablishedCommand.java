/*
 * Builds the notifyConnectionEstablished command with one optional connection-name parameter.
 * setConnectionName stores the value and records DataParams.connectionName. getParameters emits
 * that parameter only once the setter has been called.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class NotifyConnectionEstablishedCommand extends Command<NotifyConnectionEstablishedCommand.Response>
{

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private String m_connectionName;
	
	public NotifyConnectionEstablishedCommand()
	{
		super(DocCommands.notifyConnectionEstablished);
	}
	
	@Override
	public Class<NotifyConnectionEstablishedCommand.Response> getResponseClass()
	{
		return NotifyConnectionEstablishedCommand.Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		// Checks the recorded key rather than the field, so setConnectionName(null) still sends a
		// connectionName parameter with a null value, while never calling the setter sends none.
		if (m_setParams.contains(DataParams.connectionName))
		{
			commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName)); 
		}
		
		return commandParams;
	}
	
	
	
	public String getConnectionName()
	{
		return m_connectionName;
	}
	
	/**
	 * Returns this for chaining. The key is taken from DataParams even though the command id comes
	 * from DocCommands, and getParameters must test the same key.
	 */
	public NotifyConnectionEstablishedCommand setConnectionName(String value)
	{
		m_connectionName = value;
		m_setParams.add(DataParams.connectionName);
		return this;
	}
	
	
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
        
    }
}

/*
 * Builds the launchInitialSqlDialog command with up to two optional string parameters, a
 * connection name and a learn-more URL. Each fluent setter stores its value and records the
 * parameter key in a shared set. getParameters then emits only the recorded keys, always with the
 * connection name before the URL, whatever order the setters ran in.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class LaunchInitialSqlDialogCommand extends Command<LaunchInitialSqlDialogCommand.Response>
{
	public class Response extends CommandResponse  
	{
		protected Response()
		{
			
		}
	}
	
	/**
	 * Keys of parameters whose setter has been called. A key stays here even when the value set
	 * was null, so a null is then sent explicitly rather than omitted.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_connectionName;
	private String m_learnMoreURL;

	public LaunchInitialSqlDialogCommand()
	{
		super(DocCommands.launchInitialSqlDialog);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DataParams.connectionName))
		{
			commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
		}
		// The learn-more URL goes out under the DocParams.uRLText key, not a key named after the
		// field.
		if (m_setParams.contains(DocParams.uRLText))
		{
			commandParams.add(new CommandParameter(DocParams.uRLText, m_learnMoreURL));
		}
		return commandParams;
	}
	
	public String getConnectionName()
	{
		return m_connectionName;
	}
	
	public LaunchInitialSqlDialogCommand setConnectionName(String value)
	{
		m_connectionName = value;
		m_setParams.add(DataParams.connectionName);
		return this;
	}
	
	public String getLearnMoreURL()
	{
		return m_learnMoreURL;
	}
	
	public LaunchInitialSqlDialogCommand setLearnMoreURL(String value)
	{
		m_learnMoreURL = value;
		m_setParams.add(DocParams.uRLText);
		return this;
	}

}

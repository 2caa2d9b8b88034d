/*
 * Builds the maps command that opens the dialog for a map import conflict, passing the service
 * name and path; the reply carries no fields. Each setter stores its value and records its
 * DocParams key. getParameters includes only the recorded keys, name first and then path.
 */
package com.elverel.commands.generatedObjs.Maps;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MapsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class LaunchImportMapConflictDialogCommand extends Command<LaunchImportMapConflictDialogCommand.Response>
{
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
		
	}
	
	public LaunchImportMapConflictDialogCommand()
	{
		super(MapsCommands.launchImportMapConflictDialog);
	}
	
	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	private HashSet<Enum> m_setParams = new HashSet<Enum>();
	/**
	 * Sent under DocParams.selectedMapServiceName, while the path goes under
	 * DocParams.mapServicePath, the same path key that ImportMapServiceCommand uses.
	 */
	private String m_selectedMapServiceName;
	private String m_selectedMapServicePath;
	@Override
	public List<CommandParameter> getParameters()
	{
		final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if ( m_setParams.contains(DocParams.selectedMapServiceName))
			commandParams.add(new CommandParameter(DocParams.selectedMapServiceName, m_selectedMapServiceName));
		if ( m_setParams.contains(DocParams.mapServicePath))
			commandParams.add(new CommandParameter(DocParams.mapServicePath, m_selectedMapServicePath));
		return commandParams;
	}
	
	public String getSelectedMapServiceName()
	{
		return m_selectedMapServiceName;
	}

	public LaunchImportMapConflictDialogCommand setSelectedMapServiceName(String selectedMapServiceName)
	{
		m_selectedMapServiceName = selectedMapServiceName;
		m_setParams.add(DocParams.selectedMapServiceName);
		return this;
	}
	public String getSelectedMapServicePath()
	{
		return m_selectedMapServicePath;
	}

	/**
	 * Registers mapServicePath. Calling only this setter yields a one-element list with the path,
	 * and calling it again replaces the value without adding a second entry.
	 */
	public LaunchImportMapConflictDialogCommand setSelectedMapServicePath(String selectedMapServicePath)
	{
		m_selectedMapServicePath = selectedMapServicePath;
		m_setParams.add(DocParams.mapServicePath);
		return this;
	}
}

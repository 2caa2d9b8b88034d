/*
 * Builds the maps command that exports a map service, identified by id, to a file given by a
 * requested name and a path. The reply carries no fields. Each of the three setters stores its
 * value and records its DocParams key, and getParameters emits only the recorded keys.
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

public class ExportMapServiceCommand extends Command<ExportMapServiceCommand.Response>
{
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
		
	}
	
	public ExportMapServiceCommand()
	{
		super(MapsCommands.exportMapService);
	}
	
	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	private HashSet<Enum> m_setParams = new HashSet<Enum>();
	private String m_selectedMapServiceId;
	private String m_requestedFileName;
	private String m_exportFilePath;
	/**
	 * The order is fixed by these checks: id, then fileName, then filePath. For example, calling
	 * setExportFilePath and then setSelectedMapServiceId yields [selectedMapServiceId, filePath],
	 * with fileName left out because its setter never ran.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if ( m_setParams.contains(DocParams.selectedMapServiceId))
			commandParams.add(new CommandParameter(DocParams.selectedMapServiceId, m_selectedMapServiceId));
		if ( m_setParams.contains(DocParams.fileName))
			commandParams.add(new CommandParameter(DocParams.fileName, m_requestedFileName));
		if ( m_setParams.contains(DocParams.filePath))
			commandParams.add(new CommandParameter(DocParams.filePath, m_exportFilePath));
		return commandParams;
	}
	
	public String getSelectedMapServiceId()
	{
		return m_selectedMapServiceId;
	}

	public ExportMapServiceCommand setSelectedMapServiceId(String selectedMapServiceId)
	{
		m_selectedMapServiceId = selectedMapServiceId;
		m_setParams.add(DocParams.selectedMapServiceId);
		return this;
	}
	public String getRequestedFileName()
	{
		return m_requestedFileName;
	}

	/**
	 * Null or empty strings are not filtered here; once the setter has run, any value passed,
	 * including null, is sent.
	 */
	public ExportMapServiceCommand setRequestedFileName(String requestedFileName)
	{
		m_requestedFileName = requestedFileName;
		m_setParams.add(DocParams.fileName);
		return this;
	}
	public String getExportFilePath()
	{
		return m_exportFilePath;
	}

	public ExportMapServiceCommand setExportFilePath(String exportFilePath)
	{
		m_exportFilePath = exportFilePath;
		m_setParams.add(DocParams.filePath);
		return this;
	}
}

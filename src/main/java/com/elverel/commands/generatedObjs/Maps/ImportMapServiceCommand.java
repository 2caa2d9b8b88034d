/*
 * Builds the maps command that imports a map service from a path under a display name, with an
 * overwrite flag, and exposes the import outcome. Setters record which of the three parameters
 * were given. getParameters sends those in the order display name, overwrite flag, path. The
 * nested Response returns the result value together with the imported service's name and id.
 */
package com.elverel.commands.generatedObjs.Maps;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ImportMapServiceResult;
import com.elverel.presModel.generatedObjs.MapsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ImportMapServiceCommand extends Command<ImportMapServiceCommand.Response>
{
	public class Response extends CommandResponse
	{
		@SerializedName("importMapServiceResult")
		private ImportMapServiceResult importMapServiceResult;
		/**
		 * The reply key mapServiceDisplayName lands in importedMapServiceName and mapServiceId
		 * lands in importedMapServiceID, so these field names do not match the JSON keys. Any key
		 * missing from the reply leaves its field null.
		 */
		@SerializedName("mapServiceDisplayName")
		private String importedMapServiceName;
		@SerializedName("mapServiceId")
		private String importedMapServiceID;
		
		protected Response()
		{
		}
		
		public ImportMapServiceResult getImportMapServiceResult()
		{
			return importMapServiceResult;
		}
		
		public String getImportedMapServiceName()
		{
			return importedMapServiceName;
		}
		
		public String getImportedMapServiceID()
		{
			return importedMapServiceID;
		}
		
	}
	
	public ImportMapServiceCommand()
	{
		super(MapsCommands.importMapService);
	}
	
	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	private HashSet<Enum> m_setParams = new HashSet<Enum>();
	/**
	 * Sent under DocParams.mapServiceDisplayName, unlike the selectedMapServiceName key that
	 * LaunchImportMapConflictDialogCommand uses for its field of the same name.
	 */
	private String m_selectedMapServiceName;
	/**
	 * A boxed Boolean, so a null flag is sent if setOverwriteMapService is called with null. If
	 * the setter never runs, the flag is left out entirely.
	 */
	private Boolean m_overwriteMapService;
	private String m_selectedMapServicePath;
	@Override
	public List<CommandParameter> getParameters()
	{
		final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if ( m_setParams.contains(DocParams.mapServiceDisplayName))
			commandParams.add(new CommandParameter(DocParams.mapServiceDisplayName, m_selectedMapServiceName));
		if ( m_setParams.contains(DocParams.overwriteMapService))
			commandParams.add(new CommandParameter(DocParams.overwriteMapService, m_overwriteMapService));
		if ( m_setParams.contains(DocParams.mapServicePath))
			commandParams.add(new CommandParameter(DocParams.mapServicePath, m_selectedMapServicePath));
		return commandParams;
	}
	
	public String getSelectedMapServiceName()
	{
		return m_selectedMapServiceName;
	}

	public ImportMapServiceCommand setSelectedMapServiceName(String selectedMapServiceName)
	{
		m_selectedMapServiceName = selectedMapServiceName;
		m_setParams.add(DocParams.mapServiceDisplayName);
		return this;
	}
	public Boolean getOverwriteMapService()
	{
		return m_overwriteMapService;
	}

	public ImportMapServiceCommand setOverwriteMapService(Boolean overwriteMapService)
	{
		m_overwriteMapService = overwriteMapService;
		m_setParams.add(DocParams.overwriteMapService);
		return this;
	}
	public String getSelectedMapServicePath()
	{
		return m_selectedMapServicePath;
	}

	public ImportMapServiceCommand setSelectedMapServicePath(String selectedMapServicePath)
	{
		m_selectedMapServicePath = selectedMapServicePath;
		m_setParams.add(DocParams.mapServicePath);
		return this;
	}
}

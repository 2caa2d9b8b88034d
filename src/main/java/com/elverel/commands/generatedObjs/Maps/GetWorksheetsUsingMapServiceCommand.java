/*
 * Builds the maps command that asks which worksheets use a given map service, and exposes the
 * names returned. The caller sets the service id, and getParameters sends it only if it was set.
 * The nested Response holds the list read from the reply.
 */
package com.elverel.commands.generatedObjs.Maps;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MapsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetWorksheetsUsingMapServiceCommand extends Command<GetWorksheetsUsingMapServiceCommand.Response>
{
	public class Response extends CommandResponse
	{
		/**
		 * Gson fills this from the reply key of the same name. When the reply lacks that key, the
		 * getter returns null rather than an empty list, so callers must handle both cases.
		 */
		@SerializedName("worksheetsUsingMapService")		
		private List<String> worksheetsUsingMapService;
		
		protected Response()
		{
		}
		
		public List<String> getWorksheetsUsingMapService()
		{
			return worksheetsUsingMapService;
		}
		
	}
	
	public GetWorksheetsUsingMapServiceCommand()
	{
		super(MapsCommands.getWorksheetsUsingMapService);
	}
	
	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	private HashSet<Enum> m_setParams = new HashSet<Enum>();
	private String m_selectedMapServiceId;
	@Override
	public List<CommandParameter> getParameters()
	{
		final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if ( m_setParams.contains(DocParams.selectedMapServiceId))
			commandParams.add(new CommandParameter(DocParams.selectedMapServiceId, m_selectedMapServiceId));
		return commandParams;
	}
	
	public String getSelectedMapServiceId()
	{
		return m_selectedMapServiceId;
	}

	public GetWorksheetsUsingMapServiceCommand setSelectedMapServiceId(String selectedMapServiceId)
	{
		m_selectedMapServiceId = selectedMapServiceId;
		m_setParams.add(DocParams.selectedMapServiceId);
		return this;
	}
}

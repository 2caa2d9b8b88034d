/*
 * Builds the maps command that deletes a map service identified by its id, with a reply that
 * carries no fields. The id is sent only after setSelectedMapServiceId has run; otherwise
 * getParameters returns an empty list.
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

public class DeleteMapServiceCommand extends Command<DeleteMapServiceCommand.Response>
{
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
		
	}
	
	public DeleteMapServiceCommand()
	{
		super(MapsCommands.deleteMapService);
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

	/**
	 * Records selectedMapServiceId in m_setParams even when the id is null, so a null id is still
	 * sent as a parameter. Returns this so the call can be chained after the constructor.
	 */
	public DeleteMapServiceCommand setSelectedMapServiceId(String selectedMapServiceId)
	{
		m_selectedMapServiceId = selectedMapServiceId;
		m_setParams.add(DocParams.selectedMapServiceId);
		return this;
	}
}

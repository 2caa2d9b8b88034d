/*
 * Builds the maps command that sets the default map unit, optionally for a given visual. Chained
 * setters store values and record the matching DocParams key. getParameters then includes only the
 * recorded keys, unit first and visual second. The reply carries no fields.
 */
package com.elverel.commands.generatedObjs.Maps;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MapUnitSelectionEnum;
import com.elverel.presModel.generatedObjs.MapsCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DefaultMapUnitSelectionCommand extends Command<DefaultMapUnitSelectionCommand.Response>
{
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
		
	}
	
	public DefaultMapUnitSelectionCommand()
	{
		super(MapsCommands.defaultMapUnitSelection);
	}
	
	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	private HashSet<Enum> m_setParams = new HashSet<Enum>();
	/**
	 * Sent under the defaultMapUnitEnum key, not a key named after this field, so
	 * setMapUnitSelectionEnum is the call that registers defaultMapUnitEnum.
	 */
	private MapUnitSelectionEnum m_mapUnitSelectionEnum;
	/**
	 * Sent under the visualIDPM key. Calling setVisualID twice replaces the value and still yields
	 * one parameter, because the set already holds that key.
	 */
	private VisualIDPresModel m_visualID;
	@Override
	public List<CommandParameter> getParameters()
	{
		final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if ( m_setParams.contains(DocParams.defaultMapUnitEnum))
			commandParams.add(new CommandParameter(DocParams.defaultMapUnitEnum, m_mapUnitSelectionEnum));
		if ( m_setParams.contains(DocParams.visualIDPM))
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		return commandParams;
	}
	
	public MapUnitSelectionEnum getMapUnitSelectionEnum()
	{
		return m_mapUnitSelectionEnum;
	}

	public DefaultMapUnitSelectionCommand setMapUnitSelectionEnum(MapUnitSelectionEnum mapUnitSelectionEnum)
	{
		m_mapUnitSelectionEnum = mapUnitSelectionEnum;
		m_setParams.add(DocParams.defaultMapUnitEnum);
		return this;
	}
	public VisualIDPresModel getVisualID()
	{
		return m_visualID;
	}

	public DefaultMapUnitSelectionCommand setVisualID(VisualIDPresModel visualID)
	{
		m_visualID = visualID;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}
}

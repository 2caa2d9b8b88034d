/*
 * Builds a mapExtractPaths request that carries at most one MapExtractPathsParamPresModel and
 * expects no typed payload back. The chained setter stores the model and records its key in
 * m_setParams. getParameters sends the model only if that key is recorded. getResponseClass still
 * names the nested Response type, which adds no fields.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.MapExtractPathsParamPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class MapExtractPathsCommand extends Command<MapExtractPathsCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public MapExtractPathsCommand()
	{
		super(VizqlserverCommands.mapExtractPaths);
	}

	@Override
	public Class<MapExtractPathsCommand.Response> getResponseClass()
	{
		return MapExtractPathsCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<>();

		// Without a prior call to setMapExtractPathsParamPresModel, the command is sent with an
		// empty parameter list.
		if (m_setParams.contains(VizqlserverParams.mapExtractPathsParam))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.mapExtractPathsParam, m_mapExtractPathsParamPresModel));
		}
		return commandParams;
	}

	private MapExtractPathsParamPresModel m_mapExtractPathsParamPresModel;

	
	public MapExtractPathsParamPresModel getMapExtractPathsParamPresModel()
	{
		return m_mapExtractPathsParamPresModel;
	}

	public MapExtractPathsCommand setMapExtractPathsParamPresModel(MapExtractPathsParamPresModel value)
	{
		m_mapExtractPathsParamPresModel = value;
		m_setParams.add(VizqlserverParams.mapExtractPathsParam);
		return this;
	}

	/**
	 * Response declares no fields of its own, so this reply exposes only what CommandResponse
	 * itself holds.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{ 
		}

	}

}

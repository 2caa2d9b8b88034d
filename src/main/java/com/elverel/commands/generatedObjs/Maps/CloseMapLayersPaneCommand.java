/*
 * Describes the maps command that closes the map layers pane. It takes no parameters and its reply
 * carries no fields, so the nested Response only serves as the type returned by getResponseClass.
 */
package com.elverel.commands.generatedObjs.Maps;

import com.elverel.presModel.generatedObjs.MapsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CloseMapLayersPaneCommand extends Command<CloseMapLayersPaneCommand.Response>
{
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
		
	}
	
	public CloseMapLayersPaneCommand()
	{
		super(MapsCommands.closeMapLayersPane);
	}
	
	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	private HashSet<Enum> m_setParams = new HashSet<Enum>();
	/**
	 * Returns a fresh empty list on every call, so this command always goes out with no
	 * parameters.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}
	
}

/*
 * Builds a loadStatsFromRedis request that carries one string key, vizLoadKey, and declares a
 * reply made of a list of strings. setVizLoadKey stores the key and marks it in m_setParams.
 * getParameters sends the key only when it is marked, and getResponseClass names the Response
 * type.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class LoadStatsFromRedisCommand extends Command<LoadStatsFromRedisCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public LoadStatsFromRedisCommand()
	{
		super(VizqlserverCommands.loadStatsFromRedis);
	}

	@Override
	public Class<LoadStatsFromRedisCommand.Response> getResponseClass()
	{
		return LoadStatsFromRedisCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<>();

		// An empty string or a null is still sent once setVizLoadKey has run. Only a setter that
		// was never called leaves the list empty.
		if (m_setParams.contains(VizqlserverParams.vizLoadKey))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.vizLoadKey, m_vizLoadKey));
		}
		return commandParams;
	}

	private String m_vizLoadKey;

	
	public String getVizLoadKey()
	{
		return m_vizLoadKey;
	}

	public LoadStatsFromRedisCommand setVizLoadKey(String value)
	{
		m_vizLoadKey = value;
		m_setParams.add(VizqlserverParams.vizLoadKey);
		return this;
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{ 
		}

		/**
		 * Filled from the JSON array vizLoadDataList. The getter returns the list as it was
		 * deserialized, or null when the member is missing.
		 */
		@SerializedName("vizLoadDataList")
		private List<String> vizLoadDataList;

		public List<String> getVizLoadDataList()
		{
			return vizLoadDataList;
		}
	}

}

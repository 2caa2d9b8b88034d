/*
 * Builds the request for the doesTableViewCacheExist document command. It sends a cache GUID under
 * DocParams.gUID once setCacheGuid has recorded that key, and reads back whether the cache exists.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DoesTableViewCacheExistCommand extends Command<DoesTableViewCacheExistCommand.Response>
{
	// Parameters that were explicitly set; only these are passed on by getParameters.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public DoesTableViewCacheExistCommand()
	{
		super(DocCommands.doesTableViewCacheExist);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	public class Response extends CommandResponse
	{
		/**
		 * The reply's Boolean arrives under the JSON key "bool", which Gson maps to the field
		 * exists. The field is null rather than false when the reply lacks that key.
		 */
		@SerializedName("bool")
		private Boolean exists;

		protected Response()
		{
		}

		public Boolean getExists()
		{
			return exists;
		}
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.gUID))
		{
			commandParams.add(new CommandParameter(DocParams.gUID, m_cacheGuid));
		}
		return commandParams;
	}

	private String m_cacheGuid;
	public String getCacheGuid()
	{
		return m_cacheGuid;
	}
	public DoesTableViewCacheExistCommand setCacheGuid(String value)
	{
		m_cacheGuid = value;
		m_setParams.add(DocParams.gUID);
		return this;
	}
}

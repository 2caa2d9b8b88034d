/*
 * Builds the request for NLPCommands.upsertFieldSynonyms from up to five optional parameters:
 * site, data source, lens, field graph id and a list of synonyms. Each setter records its key in
 * m_setParams, and getParameters emits only those keys in a fixed order. The reply exposes one
 * Boolean for whether the upsert succeeded.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpsertFieldSynonymsCommand extends Command<UpsertFieldSynonymsCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_siteId;
	private String m_datasourceId;
	private String m_lensLuid;
	private String m_fieldGraphId;
	/**
	 * Holds the list reference given to setSynonyms. The list is not copied, so getSynonyms
	 * returns that same list.
	 */
	private List<String> m_synonyms;


	public UpsertFieldSynonymsCommand()
	{
		super(NLPCommands.upsertFieldSynonyms);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DataParams.siteId))
		{
			commandParams.add(new CommandParameter(DataParams.siteId, m_siteId));
		}
		if (m_setParams.contains(DataParams.datasourceId))
		{
			commandParams.add(new CommandParameter(DataParams.datasourceId, m_datasourceId));
		}
		if (m_setParams.contains(DocParams.lensLuid))
		{
			commandParams.add(new CommandParameter(DocParams.lensLuid, m_lensLuid));
		}
		// The field graph id goes out under DocParams.nLPGraphId; there is no key named after
		// fieldGraphId.
		if (m_setParams.contains(DocParams.nLPGraphId))
		{
			commandParams.add(new CommandParameter(DocParams.nLPGraphId, m_fieldGraphId));
		}
		// An empty list still counts as set and is sent. The parameter is omitted only when
		// setSynonyms was never called.
		if (m_setParams.contains(DocParams.synonyms))
		{
			commandParams.add(new CommandParameter(DocParams.synonyms, m_synonyms));
		}
		return commandParams;
	}

	
	public String getSiteId()
	{
		return m_siteId;
	}

	public UpsertFieldSynonymsCommand setSiteId(String value)
	{
		m_siteId = value;
		m_setParams.add(DataParams.siteId);
		return this;
	}

	
	public String getDatasourceId()
	{
		return m_datasourceId;
	}

	public UpsertFieldSynonymsCommand setDatasourceId(String value)
	{
		m_datasourceId = value;
		m_setParams.add(DataParams.datasourceId);
		return this;
	}

	
	public String getLensLuid()
	{
		return m_lensLuid;
	}

	public UpsertFieldSynonymsCommand setLensLuid(String value)
	{
		m_lensLuid = value;
		m_setParams.add(DocParams.lensLuid);
		return this;
	}

	
	public String getFieldGraphId()
	{
		return m_fieldGraphId;
	}

	public UpsertFieldSynonymsCommand setFieldGraphId(String value)
	{
		m_fieldGraphId = value;
		m_setParams.add(DocParams.nLPGraphId);
		return this;
	}

	
	public List<String> getSynonyms()
	{
		return m_synonyms;
	}

	public UpsertFieldSynonymsCommand setSynonyms(List<String> value)
	{
		m_synonyms = value;
		m_setParams.add(DocParams.synonyms);
		return this;
	}

	
	public class Response extends CommandResponse
	{
		protected Response()
		{
			
		}

		/**
		 * Bound to the JSON key upsertSynonymsDidSucceed. As a boxed Boolean it is null, not
		 * false, when the reply has no such key.
		 */
		@SerializedName("upsertSynonymsDidSucceed")
		private Boolean upsertDidSucceed;
		

		/**
		 * Returns null when no value was received, so unboxing it straight into a boolean would
		 * throw NullPointerException.
		 */
		public Boolean getUpsertDidSucceed()
		{
			return upsertDidSucceed;
		}
		

		
	}
}

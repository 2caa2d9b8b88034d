/*
 * Builds the request for NLPCommands.upsertUserDefValueSynonym. It identifies a field value by
 * site, data source, lens, field graph id and an NLPFieldValuePresModel, and carries a current and
 * a previous synonym string. Each setter stores its value and marks its key in m_setParams, and
 * getParameters emits only the marked keys in declaration order, ending with the current synonym
 * and then the previous one. The reply exposes a list of synonym strings bound to the JSON key
 * synonyms.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.presModel.generatedObjs.NLPFieldValuePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpsertUserDefValueSynonymCommand extends Command<UpsertUserDefValueSynonymCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_siteId;
	private String m_datasourceId;
	private String m_lensLuid;
	private String m_fieldGraphId;
	/**
	 * Stores the model reference as passed, without a copy. It is sent under
	 * DocParams.nLPFieldValue.
	 */
	private NLPFieldValuePresModel m_fieldValue;
	/**
	 * The current and previous synonyms are independent. Setting only one sends only that one, and
	 * setting both to the same text sends two equal values with no check.
	 */
	private String m_curSynonym;
	private String m_prevSynonym;


	public UpsertUserDefValueSynonymCommand()
	{
		super(NLPCommands.upsertUserDefValueSynonym);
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
		// The field graph id uses the same DocParams.nLPGraphId key as in
		// UpsertFieldSynonymsCommand.
		if (m_setParams.contains(DocParams.nLPGraphId))
		{
			commandParams.add(new CommandParameter(DocParams.nLPGraphId, m_fieldGraphId));
		}
		if (m_setParams.contains(DocParams.nLPFieldValue))
		{
			commandParams.add(new CommandParameter(DocParams.nLPFieldValue, m_fieldValue));
		}
		// For example, setPrevSynonym("old") followed by setCurSynonym("new") yields
		// nLPCurrentSynonym=new before nLPPreviousSynonym=old, because these checks fix the order.
		if (m_setParams.contains(DocParams.nLPCurrentSynonym))
		{
			commandParams.add(new CommandParameter(DocParams.nLPCurrentSynonym, m_curSynonym));
		}
		if (m_setParams.contains(DocParams.nLPPreviousSynonym))
		{
			commandParams.add(new CommandParameter(DocParams.nLPPreviousSynonym, m_prevSynonym));
		}
		return commandParams;
	}

	
	public String getSiteId()
	{
		return m_siteId;
	}

	public UpsertUserDefValueSynonymCommand setSiteId(String value)
	{
		m_siteId = value;
		m_setParams.add(DataParams.siteId);
		return this;
	}

	
	public String getDatasourceId()
	{
		return m_datasourceId;
	}

	public UpsertUserDefValueSynonymCommand setDatasourceId(String value)
	{
		m_datasourceId = value;
		m_setParams.add(DataParams.datasourceId);
		return this;
	}

	
	public String getLensLuid()
	{
		return m_lensLuid;
	}

	public UpsertUserDefValueSynonymCommand setLensLuid(String value)
	{
		m_lensLuid = value;
		m_setParams.add(DocParams.lensLuid);
		return this;
	}

	
	public String getFieldGraphId()
	{
		return m_fieldGraphId;
	}

	public UpsertUserDefValueSynonymCommand setFieldGraphId(String value)
	{
		m_fieldGraphId = value;
		m_setParams.add(DocParams.nLPGraphId);
		return this;
	}

	
	public NLPFieldValuePresModel getFieldValue()
	{
		return m_fieldValue;
	}

	public UpsertUserDefValueSynonymCommand setFieldValue(NLPFieldValuePresModel value)
	{
		m_fieldValue = value;
		m_setParams.add(DocParams.nLPFieldValue);
		return this;
	}

	
	public String getCurSynonym()
	{
		return m_curSynonym;
	}

	public UpsertUserDefValueSynonymCommand setCurSynonym(String value)
	{
		m_curSynonym = value;
		m_setParams.add(DocParams.nLPCurrentSynonym);
		return this;
	}

	
	public String getPrevSynonym()
	{
		return m_prevSynonym;
	}

	public UpsertUserDefValueSynonymCommand setPrevSynonym(String value)
	{
		m_prevSynonym = value;
		m_setParams.add(DocParams.nLPPreviousSynonym);
		return this;
	}

	
	/**
	 * An inner, non-static reply type whose only field is read through getSynonyms.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
			
		}

		/**
		 * Null when the reply has no synonyms key. An empty JSON array gives an empty list
		 * instead.
		 */
		@SerializedName("synonyms")
		private List<String> synonyms;
		

		public List<String> getSynonyms()
		{
			return synonyms;
		}
		

		
	}
}

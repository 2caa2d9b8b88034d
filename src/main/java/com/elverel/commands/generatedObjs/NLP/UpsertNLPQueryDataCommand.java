/*
 * Builds the request for NLPCommands.upsertNLPQueryData. It carries a query string, a list of
 * interpretation NLG strings with a selected index, a list of expressions, and site, data source,
 * lens, session, trace and user identifiers. Ten fluent setters each store a value and mark a key
 * in m_setParams. getParameters walks the keys in a fixed order and emits only the marked ones, so
 * unset fields are left out rather than sent as null.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpsertNLPQueryDataCommand extends Command<UpsertNLPQueryDataCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_query;
	private String m_traceId;
	private String m_datasourceId;
	private String m_siteId;
	private String m_lensLuid;
	/**
	 * Set through setSesssionId and sent under DocParams.sessionId.
	 */
	private String m_sesssionId;
	private List<String> m_interpretationNLGs;
	/**
	 * This is a boxed Integer, so setSelectedInterpretationIndex(null) is allowed. It still adds
	 * the key, and a null value is sent.
	 */
	private Integer m_selectedInterpretationIndex;
	/**
	 * Sent under DocParams.arkLangArray, not under a key named after expressions.
	 */
	private List<String> m_expressions;
	/**
	 * This is an Integer, like the index above. An unset userId is left out, while an explicitly
	 * set null is sent.
	 */
	private Integer m_userId;


	public UpsertNLPQueryDataCommand()
	{
		super(NLPCommands.upsertNLPQueryData);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// For example, setQuery("q"), setUserId(7) and setSelectedInterpretationIndex(0), called
		// in any order, produce [query=q, selectedInterpretationIndex=0, userId=7]. The checks
		// below fix that order, not the order of the setter calls.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.query))
		{
			commandParams.add(new CommandParameter(DocParams.query, m_query));
		}
		if (m_setParams.contains(DocParams.traceId))
		{
			commandParams.add(new CommandParameter(DocParams.traceId, m_traceId));
		}
		if (m_setParams.contains(DataParams.datasourceId))
		{
			commandParams.add(new CommandParameter(DataParams.datasourceId, m_datasourceId));
		}
		if (m_setParams.contains(DataParams.siteId))
		{
			commandParams.add(new CommandParameter(DataParams.siteId, m_siteId));
		}
		if (m_setParams.contains(DocParams.lensLuid))
		{
			commandParams.add(new CommandParameter(DocParams.lensLuid, m_lensLuid));
		}
		if (m_setParams.contains(DocParams.sessionId))
		{
			commandParams.add(new CommandParameter(DocParams.sessionId, m_sesssionId));
		}
		if (m_setParams.contains(DocParams.interpretationNLGArray))
		{
			commandParams.add(new CommandParameter(DocParams.interpretationNLGArray, m_interpretationNLGs));
		}
		// No range check ties selectedInterpretationIndex to the size of m_interpretationNLGs.
		// With a two-element list, an index of 5 or -1 is still sent unchanged.
		if (m_setParams.contains(DocParams.selectedInterpretationIndex))
		{
			commandParams.add(new CommandParameter(DocParams.selectedInterpretationIndex, m_selectedInterpretationIndex));
		}
		if (m_setParams.contains(DocParams.arkLangArray))
		{
			commandParams.add(new CommandParameter(DocParams.arkLangArray, m_expressions));
		}
		if (m_setParams.contains(DocParams.userId))
		{
			commandParams.add(new CommandParameter(DocParams.userId, m_userId));
		}
		return commandParams;
	}

	
	public String getQuery()
	{
		return m_query;
	}

	public UpsertNLPQueryDataCommand setQuery(String value)
	{
		m_query = value;
		m_setParams.add(DocParams.query);
		return this;
	}

	
	public String getTraceId()
	{
		return m_traceId;
	}

	public UpsertNLPQueryDataCommand setTraceId(String value)
	{
		m_traceId = value;
		m_setParams.add(DocParams.traceId);
		return this;
	}

	
	public String getDatasourceId()
	{
		return m_datasourceId;
	}

	public UpsertNLPQueryDataCommand setDatasourceId(String value)
	{
		m_datasourceId = value;
		m_setParams.add(DataParams.datasourceId);
		return this;
	}

	
	public String getSiteId()
	{
		return m_siteId;
	}

	public UpsertNLPQueryDataCommand setSiteId(String value)
	{
		m_siteId = value;
		m_setParams.add(DataParams.siteId);
		return this;
	}

	
	public String getLensLuid()
	{
		return m_lensLuid;
	}

	public UpsertNLPQueryDataCommand setLensLuid(String value)
	{
		m_lensLuid = value;
		m_setParams.add(DocParams.lensLuid);
		return this;
	}

	
	public String getSesssionId()
	{
		return m_sesssionId;
	}

	public UpsertNLPQueryDataCommand setSesssionId(String value)
	{
		m_sesssionId = value;
		m_setParams.add(DocParams.sessionId);
		return this;
	}

	
	public List<String> getInterpretationNLGs()
	{
		return m_interpretationNLGs;
	}

	/**
	 * Stores the caller's list reference, so adding to that list afterwards changes what
	 * getInterpretationNLGs returns.
	 */
	public UpsertNLPQueryDataCommand setInterpretationNLGs(List<String> value)
	{
		m_interpretationNLGs = value;
		m_setParams.add(DocParams.interpretationNLGArray);
		return this;
	}

	
	public Integer getSelectedInterpretationIndex()
	{
		return m_selectedInterpretationIndex;
	}

	public UpsertNLPQueryDataCommand setSelectedInterpretationIndex(Integer value)
	{
		m_selectedInterpretationIndex = value;
		m_setParams.add(DocParams.selectedInterpretationIndex);
		return this;
	}

	
	public List<String> getExpressions()
	{
		return m_expressions;
	}

	public UpsertNLPQueryDataCommand setExpressions(List<String> value)
	{
		m_expressions = value;
		m_setParams.add(DocParams.arkLangArray);
		return this;
	}

	
	public Integer getUserId()
	{
		return m_userId;
	}

	public UpsertNLPQueryDataCommand setUserId(Integer value)
	{
		m_userId = value;
		m_setParams.add(DocParams.userId);
		return this;
	}

	
	/**
	 * An empty subclass; the reply holds only what CommandResponse itself declares.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
			
		}

		
	}
}

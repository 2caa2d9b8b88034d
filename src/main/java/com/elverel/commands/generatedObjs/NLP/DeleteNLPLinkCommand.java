/*
 * Builds the deleteNLPLink NLP command from up to five optional string identifiers and reads back
 * whether the link was deleted. Its keys come from two enums: DocParams for the short id, lens
 * luid and trace id, and DataParams for the datasource id and site id. That mix is why m_setParams
 * holds Enum<?>. getParameters walks the keys in a fixed order and adds only those whose setter
 * ran.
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

public class DeleteNLPLinkCommand extends Command<DeleteNLPLinkCommand.Response>
{
	private String m_datasourceId;
	private String m_lensLuid;
	private String m_shortId;
	private String m_siteId;
	private String m_traceId;

	public DeleteNLPLinkCommand()
	{
		super(NLPCommands.deleteNLPLink);
	}
	/**
	 * The result flag is a boxed Boolean filled by Gson from the JSON key nlpLinkDeleted, so
	 * getNLPLinkDeleted returns null when the response lacks that key.
	 */
	public class Response extends CommandResponse
	{
		/** If we successfully deleted the link */
		@SerializedName("nlpLinkDeleted")
		private Boolean nLPLinkDeleted;

		/**
		 * @return If we successfully deleted the link
		 */
		public Boolean getNLPLinkDeleted()
		{
			return nLPLinkDeleted;
		}

		protected Response()
		{
			super();
		}
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return DeleteNLPLinkCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The emission order is short id, datasource id, site id, lens luid, trace id. For
		// example, setting only the site id and then the short id yields [nLPShortId, siteId].
		if (m_setParams.contains(DocParams.nLPShortId))
		{
			commandParams.add(new CommandParameter(DocParams.nLPShortId, m_shortId));
		}
		// DataParams and DocParams are separate enum types, so a DataParams constant never equals
		// a DocParams entry in the set, even if their names match.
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
		if (m_setParams.contains(DocParams.traceId))
		{
			commandParams.add(new CommandParameter(DocParams.traceId, m_traceId));
		}
		return commandParams;
	}

	public String getShortId()
	{
		return m_shortId;
	}

	public DeleteNLPLinkCommand setShortId(String value)
	{
		m_shortId = value;
		m_setParams.add(DocParams.nLPShortId);
		return this;
	}

	public String getDatasourceId()
	{
		return m_datasourceId;
	}

	public DeleteNLPLinkCommand setDatasourceId(String value)
	{
		m_datasourceId = value;
		// The setter must flag DataParams.datasourceId, the same constant tested in getParameters;
		// a different constant would leave the value unsent.
		m_setParams.add(DataParams.datasourceId);
		return this;
	}

	public String getSiteId()
	{
		return m_siteId;
	}

	public DeleteNLPLinkCommand setSiteId(String value)
	{
		m_siteId = value;
		m_setParams.add(DataParams.siteId);
		return this;
	}

	public String getLensLuid()
	{
		return m_lensLuid;
	}

	public DeleteNLPLinkCommand setLensLuid(String value)
	{
		m_lensLuid = value;
		m_setParams.add(DocParams.lensLuid);
		return this;
	}

	public String getTraceId()
	{
		return m_traceId;
	}

	public DeleteNLPLinkCommand setTraceId(String value)
	{
		// Trace id goes last in getParameters, even though it shares the DocParams enum with the
		// short id.
		m_traceId = value;
		m_setParams.add(DocParams.traceId);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}

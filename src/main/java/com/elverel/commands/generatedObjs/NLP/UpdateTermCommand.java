/*
 * Builds the request for NLPCommands.updateTerm and describes its reply. Nine fluent setters each
 * store a value and mark its DocParams or DataParams key in m_setParams, so getParameters sends
 * only what the caller set. The order is fixed: arkLang, termId, refinementWidget, graphId,
 * worksheet, datasourceId, siteId, lensLuid, traceId. The nested Response declares five fields
 * bound to JSON keys by @SerializedName and exposes them through getters.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPAggregationConceptPresModel;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.presModel.generatedObjs.NLPExpressionPresModel;
import com.elverel.presModel.generatedObjs.RefinementWidgetPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateTermCommand extends Command<UpdateTermCommand.Response>
{
	/**
	 * Records which parameter keys have been set. Because it is a set, calling a setter twice
	 * keeps one key, and the value from the last call is the one sent.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_arkLang;
	/**
	 * This is a primitive, so it reads 0 before setTermId is called. That 0 is not sent, because
	 * the key is absent from m_setParams until setTermId runs.
	 */
	private long m_termId;
	private RefinementWidgetPresModel m_refinementWidgetInfo;
	private String m_graphId;
	private String m_worksheet;
	private String m_datasourceId;
	private String m_siteId;
	private String m_lensLuid;
	private String m_traceId;


	public UpdateTermCommand()
	{
		super(NLPCommands.updateTerm);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// A new list is built on each call, and the checks below fix the output order. For
		// example, setTraceId("t") followed by setTermId(42) yields [termId=42, traceId=t].
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.arkLang))
		{
			commandParams.add(new CommandParameter(DocParams.arkLang, m_arkLang));
		}
		if (m_setParams.contains(DocParams.termId))
		{
			commandParams.add(new CommandParameter(DocParams.termId, m_termId));
		}
		// The refinement widget model goes out under DocParams.refinementWidget, the key that
		// setRefinementWidgetInfo records.
		if (m_setParams.contains(DocParams.refinementWidget))
		{
			commandParams.add(new CommandParameter(DocParams.refinementWidget, m_refinementWidgetInfo));
		}
		if (m_setParams.contains(DocParams.graphId))
		{
			commandParams.add(new CommandParameter(DocParams.graphId, m_graphId));
		}
		if (m_setParams.contains(DocParams.worksheet))
		{
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		// datasourceId and siteId use DataParams keys while the rest use DocParams keys. The set
		// holds keys of both enum types, which is why it is typed Enum<?>.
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

	
	public String getArkLang()
	{
		return m_arkLang;
	}

	public UpdateTermCommand setArkLang(String value)
	{
		m_arkLang = value;
		m_setParams.add(DocParams.arkLang);
		return this;
	}

	
	public long getTermId()
	{
		return m_termId;
	}

	public UpdateTermCommand setTermId(long value)
	{
		m_termId = value;
		m_setParams.add(DocParams.termId);
		return this;
	}

	
	public RefinementWidgetPresModel getRefinementWidgetInfo()
	{
		return m_refinementWidgetInfo;
	}

	/**
	 * Stores the passed reference without copying it.
	 */
	public UpdateTermCommand setRefinementWidgetInfo(RefinementWidgetPresModel value)
	{
		m_refinementWidgetInfo = value;
		m_setParams.add(DocParams.refinementWidget);
		return this;
	}

	
	public String getGraphId()
	{
		return m_graphId;
	}

	public UpdateTermCommand setGraphId(String value)
	{
		m_graphId = value;
		m_setParams.add(DocParams.graphId);
		return this;
	}

	
	public String getWorksheet()
	{
		return m_worksheet;
	}

	public UpdateTermCommand setWorksheet(String value)
	{
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	
	public String getDatasourceId()
	{
		return m_datasourceId;
	}

	public UpdateTermCommand setDatasourceId(String value)
	{
		m_datasourceId = value;
		m_setParams.add(DataParams.datasourceId);
		return this;
	}

	
	public String getSiteId()
	{
		return m_siteId;
	}

	public UpdateTermCommand setSiteId(String value)
	{
		m_siteId = value;
		m_setParams.add(DataParams.siteId);
		return this;
	}

	
	public String getLensLuid()
	{
		return m_lensLuid;
	}

	public UpdateTermCommand setLensLuid(String value)
	{
		m_lensLuid = value;
		m_setParams.add(DocParams.lensLuid);
		return this;
	}

	
	public String getTraceId()
	{
		return m_traceId;
	}

	public UpdateTermCommand setTraceId(String value)
	{
		m_traceId = value;
		m_setParams.add(DocParams.traceId);
		return this;
	}

	
	public class Response extends CommandResponse
	{
		protected Response()
		{
			
		}

		/**
		 * Bound to the JSON key nlpExpression, not to the field name expression.
		 */
		@SerializedName("nlpExpression")
		private NLPExpressionPresModel expression;
		
		/**
		 * This is a boxed Boolean, so a reply without isValidArkLang leaves it null rather than
		 * false. Check it for null before unboxing.
		 */
		@SerializedName("isValidArkLang")
		private Boolean isValidArkLang;
		
		@SerializedName("aggregationConcepts")
		private List<NLPAggregationConceptPresModel> aggregationConcepts;
		
		/**
		 * Its key, refinementWidget, matches the request parameter key used for the same model
		 * type.
		 */
		@SerializedName("refinementWidget")
		private RefinementWidgetPresModel refinementWidgetInfo;
		
		@SerializedName("updatedMeasureLabel")
		private String updatedMeasureLabel;
		

		public NLPExpressionPresModel getExpression()
		{
			return expression;
		}
		
		public Boolean getIsValidArkLang()
		{
			return isValidArkLang;
		}
		
		public List<NLPAggregationConceptPresModel> getAggregationConcepts()
		{
			return aggregationConcepts;
		}
		
		public RefinementWidgetPresModel getRefinementWidgetInfo()
		{
			return refinementWidgetInfo;
		}
		
		public String getUpdatedMeasureLabel()
		{
			return updatedMeasureLabel;
		}
		

		
	}
}

package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AggType;
import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DataValueRangeCaptionsPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Loads the value range of a captioned filter condition field.
 */
public class LoadCategoricalFilterConditionFieldValueRangeCommand extends Command< LoadCategoricalFilterConditionFieldValueRangeCommand.Response >
{
	/**
	 * Each field is sent only if its setter was called; see getParameters.
	 */
	private CategoricalFilterCacheInfoPresModel m_cacheInfo;
	private String m_globalFieldName;
	private AggType m_aggregation;
	/**
	 * m_percentile is a primitive, so it reads as 0 until it is set. It is sent only after
	 * setPercentile is called, whatever the aggregation is.
	 */
	private long m_percentile;
	private HashSet< Enum<?> > m_setParams = new HashSet<Enum<?>>();

	public LoadCategoricalFilterConditionFieldValueRangeCommand()
	{
		super( FilterCommands.loadCategoricalFilterConditionFieldValueRange );
	}

	/**
	 * The reply is deserialized by Gson. Its field names come from the SerializedName annotations,
	 * not from the Java names.
	 */
	public class Response extends CommandResponse
	{
		protected Response(){}
		/**
		 * The JSON key dataValueRangeCaptions maps to valueRangeCaptions.
		 */
		@SerializedName("dataValueRangeCaptions")
		private DataValueRangeCaptionsPresModel valueRangeCaptions;
		public DataValueRangeCaptionsPresModel getValueRangeCaptions()
		{
			return valueRangeCaptions;
		}
		/**
		 * The controllerMissing flag is a Boolean, so it is null when the reply omits it.
		 */
		@SerializedName("controllerMissing")
		private Boolean controllerMissing;
		public Boolean getControllerMissing()
		{
			return controllerMissing;
		}

	}

	@Override
	public Class< Response > getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Parameters are emitted in a fixed order: cache info, global field name, aggregation, then
	 * percentile.
	 */
	@Override
	public List< CommandParameter > getParameters()
	{
		List< CommandParameter > commandParams = new ArrayList< CommandParameter >();
		if ( m_setParams.contains( DocParams.categoricalFilterCacheInfo ) )
		{
			commandParams.add( new CommandParameter( DocParams.categoricalFilterCacheInfo, m_cacheInfo ) );
		}
		if ( m_setParams.contains( DocParams.globalFieldName ) )
		{
			commandParams.add( new CommandParameter( DocParams.globalFieldName, m_globalFieldName ) );
		}
		// The aggregation is keyed under DataParams, while the other three parameters are keyed
		// under DocParams.
		if ( m_setParams.contains( DataParams.aggType ) )
		{
			commandParams.add( new CommandParameter( DataParams.aggType, m_aggregation ) );
		}
		if ( m_setParams.contains( DocParams.percentileParam ) )
		{
			commandParams.add( new CommandParameter( DocParams.percentileParam, m_percentile ) );
		}

		return commandParams;
	}


	/**
	 * The cached cube information on the captioned filter condition field.
	 * @return cacheInfo		CategoricalFilterCacheInfoPresModel
	 */
	public CategoricalFilterCacheInfoPresModel getCacheInfo()
	{
		return m_cacheInfo;
	}

	/**
	 * The cached cube information on the captioned filter condition field.
	 * @param value		CategoricalFilterCacheInfoPresModel
	 */
	public LoadCategoricalFilterConditionFieldValueRangeCommand setCacheInfo( CategoricalFilterCacheInfoPresModel value )
	{
		m_cacheInfo = value;
		m_setParams.add(DocParams.categoricalFilterCacheInfo);
		return this;
	}

	/**
	 * The global name of the filter condition field
	 * @return globalFieldName		String
	 */
	public String getGlobalFieldName()
	{
		return m_globalFieldName;
	}

	/**
	 * The global name of the filter condition field
	 * @param value		String
	 */
	public LoadCategoricalFilterConditionFieldValueRangeCommand setGlobalFieldName( String value )
	{
		m_globalFieldName = value;
		m_setParams.add(DocParams.globalFieldName);
		return this;
	}

	/**
	 * The aggregation type for the filter condition field
	 * @return aggregation		AggType
	 */
	public AggType getAggregation()
	{
		return m_aggregation;
	}

	/**
	 * The aggregation type for the filter condition field
	 * @param value		AggType
	 */
	public LoadCategoricalFilterConditionFieldValueRangeCommand setAggregation( AggType value )
	{
		m_aggregation = value;
		m_setParams.add(DataParams.aggType);
		return this;
	}

	/**
	 * The percentile value to assign if the aggregation type is percentile
	 * @return percentile		long
	 */
	public long getPercentile()
	{
		return m_percentile;
	}

	/**
	 * The percentile value to assign if the aggregation type is percentile
	 * @param value		long
	 */
	public LoadCategoricalFilterConditionFieldValueRangeCommand setPercentile( long value )
	{
		m_percentile = value;
		m_setParams.add(DocParams.percentileParam);
		return this;
	}

}

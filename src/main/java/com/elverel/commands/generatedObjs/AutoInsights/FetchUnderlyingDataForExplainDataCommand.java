package com.elverel.commands.generatedObjs.AutoInsights;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AutoInsightsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.OutlierColumnValuePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The numeric fields are primitives, so m_setParams alone records which were given. An unset topN
 * and a topN set to 0 both read back as 0 from the getters, but only the set one is sent.
 */
public class FetchUnderlyingDataForExplainDataCommand extends Command<FetchUnderlyingDataForExplainDataCommand.Response>
{
	//Docs for the Parameters that were set (to distinguish between null and not set)
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_targetMeasure;
	private double m_filterRangeMax;
	private double m_filterRangeMin;
	private long m_topN;

	public FetchUnderlyingDataForExplainDataCommand()
	{
		super(AutoInsightsCommands.fetchUnderlyingDataForExplainData);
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
		// The targetMeasure value is sent under the fieldNameTarget key, the same key
		// ExplainSelectedMarksCommand uses for its target field name.
		if(m_setParams.contains(DocParams.fieldNameTarget))
			commandParams.add(new CommandParameter(DocParams.fieldNameTarget, m_targetMeasure));
		// The min and max are sent independently, and no check here requires min to be no greater
		// than max. For example, min 10 and max 5 are both passed through as given.
		if(m_setParams.contains(DocParams.filterRangeMax))
			commandParams.add(new CommandParameter(DocParams.filterRangeMax, m_filterRangeMax));
		if(m_setParams.contains(DocParams.filterRangeMin))
			commandParams.add(new CommandParameter(DocParams.filterRangeMin, m_filterRangeMin));
		// topN is a long and is not range checked here, so 0 or a negative value is sent
		// unchanged.
		if(m_setParams.contains(DocParams.topN))
			commandParams.add(new CommandParameter(DocParams.topN, m_topN));
		return commandParams;
	}

	/**
	 * Gets targetMeasure command parameter.
	 * Target measure
	 * @return Parameter targetMeasure
	 */
	public String getTargetMeasure()
	{
		return m_targetMeasure;
	}

	/**
	 * Set targetMeasure command param.  Target measure
	 * @param _value param targetMeasure to set
	 */
	public FetchUnderlyingDataForExplainDataCommand setTargetMeasure(String _value)
	{
		m_targetMeasure = _value;
		m_setParams.add(DocParams.fieldNameTarget);
		return this;
	}

	/**
	 * Gets filterRangeMax command parameter.
	 * Upper bound of filter for target measure
	 * @return Parameter filterRangeMax
	 */
	public double getFilterRangeMax()
	{
		return m_filterRangeMax;
	}

	/**
	 * Set filterRangeMax command param.  Upper bound of filter for target measure
	 * @param _value param filterRangeMax to set
	 */
	public FetchUnderlyingDataForExplainDataCommand setFilterRangeMax(double _value)
	{
		m_filterRangeMax = _value;
		m_setParams.add(DocParams.filterRangeMax);
		return this;
	}

	/**
	 * Gets filterRangeMin command parameter.
	 * Lower bound of filter for target measure
	 * @return Parameter filterRangeMin
	 */
	public double getFilterRangeMin()
	{
		return m_filterRangeMin;
	}

	/**
	 * Set filterRangeMin command param.  Lower bound of filter for target measure
	 * @param _value param filterRangeMin to set
	 */
	public FetchUnderlyingDataForExplainDataCommand setFilterRangeMin(double _value)
	{
		m_filterRangeMin = _value;
		m_setParams.add(DocParams.filterRangeMin);
		return this;
	}

	/**
	 * Gets topN command parameter.
	 * Return top N outliers
	 * @return Parameter topN
	 */
	public long getTopN()
	{
		return m_topN;
	}

	/**
	 * Set topN command param.  Return top N outliers
	 * @param _value param topN to set
	 */
	public FetchUnderlyingDataForExplainDataCommand setTopN(long _value)
	{
		m_topN = _value;
		m_setParams.add(DocParams.topN);
		return this;
	}


	/** Response object **/
	public class Response extends CommandResponse
	{
		/**
		 * The outlierColumnValueList key is read into a field named columnValue. The getter name
		 * follows the field, not the key.
		 */
		@SerializedName ("outlierColumnValueList") private List<OutlierColumnValuePresModel> columnValue;

		protected Response()
		{
		}

		public List<OutlierColumnValuePresModel> getColumnValue()
		{
			return columnValue;
		}
	}
}

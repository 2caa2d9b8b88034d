package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FiltersDomainType;
import com.elverel.presModel.generatedObjs.QuantitativeFilterDialogDomainPresModel;
import com.elverel.presModel.generatedObjs.QuantitativeFilterPresModel;
import com.elverel.presModel.generatedObjs.QuantitativeFilterRangePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Requests the domain shown in the quantitative filter dialog. The optional time range is sent
 * only if setFilterRange was called; setting showTime does not add it.
 */
public class LoadQuantitativeFilterDialogDomainCommand extends Command< LoadQuantitativeFilterDialogDomainCommand.Response >
{
	private QuantitativeFilterPresModel m_filter;
	private FiltersDomainType m_domainType;
	private Boolean m_showTime;
	private QuantitativeFilterRangePresModel m_filterRange;
	private HashSet< Enum<?> > m_setParams = new HashSet<Enum<?>>();

	public LoadQuantitativeFilterDialogDomainCommand()
	{
		super( FilterCommands.loadQuantitativeFilterDialogDomain );
	}

	/**
	 * The JSON key quantitativeFilterDialogDomain fills filterDomain. If that key is missing,
	 * getFilterDomain returns null.
	 */
	public class Response extends CommandResponse
	{
		protected Response(){}
		@SerializedName("quantitativeFilterDialogDomain")
		private QuantitativeFilterDialogDomainPresModel filterDomain;
		public QuantitativeFilterDialogDomainPresModel getFilterDomain()
		{
			return filterDomain;
		}

	}

	@Override
	public Class< Response > getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Only parameters whose setters were called are sent, in declaration order. A setter called
	 * with null still sends a null value.
	 */
	@Override
	public List< CommandParameter > getParameters()
	{
		List< CommandParameter > commandParams = new ArrayList< CommandParameter >();
		if ( m_setParams.contains( DocParams.quantitativeFilter ) )
		{
			commandParams.add( new CommandParameter( DocParams.quantitativeFilter, m_filter ) );
		}
		if ( m_setParams.contains( DocParams.filterDomainType ) )
		{
			commandParams.add( new CommandParameter( DocParams.filterDomainType, m_domainType ) );
		}
		// showTime and the filter range are checked independently, so either one can be sent
		// without the other.
		if ( m_setParams.contains( DocParams.showTime ) )
		{
			commandParams.add( new CommandParameter( DocParams.showTime, m_showTime ) );
		}
		if ( m_setParams.contains( DocParams.quantitativeFilterRange ) )
		{
			commandParams.add( new CommandParameter( DocParams.quantitativeFilterRange, m_filterRange ) );
		}

		return commandParams;
	}


	/**
	 * The filter to get the domain for.
	 * @return filter		QuantitativeFilterPresModel
	 */
	public QuantitativeFilterPresModel getFilter()
	{
		return m_filter;
	}

	/**
	 * The filter to get the domain for.
	 * @param value		QuantitativeFilterPresModel
	 */
	public LoadQuantitativeFilterDialogDomainCommand setFilter( QuantitativeFilterPresModel value )
	{
		m_filter = value;
		m_setParams.add(DocParams.quantitativeFilter);
		return this;
	}

	/**
	 * The domain type for the filter.
	 * @return domainType		FiltersDomainType
	 */
	public FiltersDomainType getDomainType()
	{
		return m_domainType;
	}

	/**
	 * The domain type for the filter.
	 * @param value		FiltersDomainType
	 */
	public LoadQuantitativeFilterDialogDomainCommand setDomainType( FiltersDomainType value )
	{
		m_domainType = value;
		m_setParams.add(DocParams.filterDomainType);
		return this;
	}

	/**
	 * Whether or not time is to be shown in the quantitative dialog.
	 * @return showTime		Boolean
	 */
	public Boolean getShowTime()
	{
		return m_showTime;
	}

	/**
	 * Whether or not time is to be shown in the quantitative dialog.
	 * @param value		Boolean
	 */
	public LoadQuantitativeFilterDialogDomainCommand setShowTime( Boolean value )
	{
		m_showTime = value;
		m_setParams.add(DocParams.showTime);
		return this;
	}

	/**
	 * If showing time then the range will be passed.
	 * @return filterRange		QuantitativeFilterRangePresModel
	 */
	public QuantitativeFilterRangePresModel getFilterRange()
	{
		return m_filterRange;
	}

	/**
	 * If showing time then the range will be passed.
	 * @param value		QuantitativeFilterRangePresModel
	 */
	public LoadQuantitativeFilterDialogDomainCommand setFilterRange( QuantitativeFilterRangePresModel value )
	{
		m_filterRange = value;
		m_setParams.add(DocParams.quantitativeFilterRange);
		return this;
	}

}

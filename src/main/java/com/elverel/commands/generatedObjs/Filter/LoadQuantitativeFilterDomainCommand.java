/*
 * Builds a loadQuantitativeFilterDomain command from a quantitative filter model and a domain
 * type, and reads a domain model back from the response. Each setter stores its value and adds its
 * parameter key to m_setParams. getParameters then emits one CommandParameter per marked key,
 * filter first and domain type second. A command with neither setter called sends an empty list.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FiltersDomainType;
import com.elverel.presModel.generatedObjs.QuantitativeFilterDomainPresModel;
import com.elverel.presModel.generatedObjs.QuantitativeFilterPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class LoadQuantitativeFilterDomainCommand extends Command< LoadQuantitativeFilterDomainCommand.Response >
{
	private QuantitativeFilterPresModel m_filter;
	private FiltersDomainType m_domainType;
	/**
	 * Holds the DocParams keys whose setters have run. Adding a key twice has no effect, so
	 * calling a setter again just overwrites the stored value.
	 */
	private HashSet< Enum<?> > m_setParams = new HashSet<Enum<?>>();

	public LoadQuantitativeFilterDomainCommand()
	{
		super( FilterCommands.loadQuantitativeFilterDomain );
	}

	public class Response extends CommandResponse
	{
		protected Response(){}
		/**
		 * Gson fills this from the response's quantitativeFilterDomain member. It stays null if
		 * that member is absent.
		 */
		@SerializedName("quantitativeFilterDomain")
		private QuantitativeFilterDomainPresModel filterDomain;
		public QuantitativeFilterDomainPresModel getFilterDomain()
		{
			return filterDomain;
		}

	}

	@Override
	public Class< Response > getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List< CommandParameter > getParameters()
	{
		List< CommandParameter > commandParams = new ArrayList< CommandParameter >();
		if ( m_setParams.contains( DocParams.quantitativeFilter ) )
		{
			commandParams.add( new CommandParameter( DocParams.quantitativeFilter, m_filter ) );
		}
		// Checked independently of the filter, so a domain type can be sent without a filter.
		if ( m_setParams.contains( DocParams.filterDomainType ) )
		{
			commandParams.add( new CommandParameter( DocParams.filterDomainType, m_domainType ) );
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
	public LoadQuantitativeFilterDomainCommand setFilter( QuantitativeFilterPresModel value )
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
	public LoadQuantitativeFilterDomainCommand setDomainType( FiltersDomainType value )
	{
		m_domainType = value;
		m_setParams.add(DocParams.filterDomainType);
		// Returns this so setFilter(...).setDomainType(...) can be chained.
		return this;
	}

}

/*
 * Builds a loadQuantitativeFilterRange command whose single input is the selected quantitative
 * filter model. Its response carries a range model and a wasCanceled flag. Unless setFilter is
 * called before getParameters, the parameter list is empty.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.QuantitativeFilterPresModel;
import com.elverel.presModel.generatedObjs.QuantitativeFilterRangePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class LoadQuantitativeFilterRangeCommand extends Command< LoadQuantitativeFilterRangeCommand.Response >
{
	private QuantitativeFilterPresModel m_filter;
	private HashSet< Enum<?> > m_setParams = new HashSet<Enum<?>>();

	public LoadQuantitativeFilterRangeCommand()
	{
		super( FilterCommands.loadQuantitativeFilterRange );
	}

	public class Response extends CommandResponse
	{
		protected Response(){}
		/**
		 * This is a boxed Boolean, so it is null rather than false when the response has no
		 * wasCanceled member.
		 */
		@SerializedName("wasCanceled")
		private Boolean wasCanceled;
		public Boolean getWasCanceled()
		{
			return wasCanceled;
		}
		/**
		 * Gson fills this from the quantitativeFilterRange member of the response. It stays null
		 * when that member is missing.
		 */
		@SerializedName("quantitativeFilterRange")
		private QuantitativeFilterRangePresModel filterRange;
		public QuantitativeFilterRangePresModel getFilterRange()
		{
			return filterRange;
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

		return commandParams;
	}


	/**
	 * The model of the currently selected quantitative filter
	 * @return filter		QuantitativeFilterPresModel
	 */
	public QuantitativeFilterPresModel getFilter()
	{
		return m_filter;
	}

	/**
	 * The model of the currently selected quantitative filter
	 * @param value		QuantitativeFilterPresModel
	 */
	public LoadQuantitativeFilterRangeCommand setFilter( QuantitativeFilterPresModel value )
	{
		m_filter = value;
		// Marking the key is what makes getParameters include the filter, so even a null filter is
		// then sent.
		m_setParams.add(DocParams.quantitativeFilter);
		return this;
	}

}

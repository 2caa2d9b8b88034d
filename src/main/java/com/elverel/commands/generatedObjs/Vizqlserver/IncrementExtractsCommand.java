/*
 * Builds an incrementExtracts request and names the type its reply is read into. The caller
 * creates the command and may pass the parameter model through the chained setter. getParameters
 * turns the state recorded by that setter into the list of parameters, and getResponseClass
 * reports the reply type. m_setParams links the two: a parameter goes out only if its setter ran,
 * so a parameter that was never set is left out rather than sent as null.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.IncrementExtractsParamPresModel;
import com.elverel.presModel.generatedObjs.IncrementExtractsResultPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class IncrementExtractsCommand extends Command<IncrementExtractsCommand.Response>
{
	/**
	 * Holds the enum key of each parameter whose setter has run. getParameters reads this set
	 * rather than testing the field for null, so an explicitly set null is still sent.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public IncrementExtractsCommand()
	{
		super(VizqlserverCommands.incrementExtracts);
	}

	@Override
	public Class<IncrementExtractsCommand.Response> getResponseClass()
	{
		return IncrementExtractsCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<>();

		// If the setter was never called, the result is empty. Once it has been called, the result
		// has exactly one entry, even after repeated calls, because the set keeps the key once and
		// the field keeps the latest value.
		if (m_setParams.contains(VizqlserverParams.incrementExtractsParam))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.incrementExtractsParam, m_incrementExtractsParamPresModel));
		}
		return commandParams;
	}

	private IncrementExtractsParamPresModel m_incrementExtractsParamPresModel;

	
	public IncrementExtractsParamPresModel getIncrementExtractsParamPresModel()
	{
		return m_incrementExtractsParamPresModel;
	}

	public IncrementExtractsCommand setIncrementExtractsParamPresModel(IncrementExtractsParamPresModel value)
	{
		m_incrementExtractsParamPresModel = value;
		// The key is recorded whatever the value is, which is why a null passed here still counts
		// as set.
		m_setParams.add(VizqlserverParams.incrementExtractsParam);
		return this;
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{ 
		}

		/**
		 * Gson fills this field from the JSON member incrementExtractsResult. If that member is
		 * absent, the field stays null and so does the getter's result.
		 */
		@SerializedName("incrementExtractsResult")
		private IncrementExtractsResultPresModel incrementExtractsResultPresModel;

		public IncrementExtractsResultPresModel getIncrementExtractsResultPresModel()
		{
			return incrementExtractsResultPresModel;
		}
	}

}

/*
 * Builds the createAdHocCalculations NLP command, which carries a list of NLPCalculationPresModel
 * items and a worksheet name. Each setter records its key in m_setParams as it stores a value.
 * getParameters emits one CommandParameter per recorded key, calculations first and then
 * worksheet. The empty Response type is what getResponseClass hands back.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCalculationPresModel;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateAdHocCalculationsCommand extends Command<CreateAdHocCalculationsCommand.Response>
{
	private List<NLPCalculationPresModel> m_calculations;
	private String m_worksheet;

	public CreateAdHocCalculationsCommand()
	{
		super(NLPCommands.createAdHocCalculations);
	}
	public class Response extends CommandResponse
	{
		protected Response()
		{
			super();
		}
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return CreateAdHocCalculationsCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.nLPCalculations))
		{
			commandParams.add(new CommandParameter(DocParams.nLPCalculations, m_calculations));
		}
		if (m_setParams.contains(DocParams.worksheet))
		{
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		return commandParams;
	}

	public List<NLPCalculationPresModel> getCalculations()
	{
		return m_calculations;
	}

	public CreateAdHocCalculationsCommand setCalculations(List<NLPCalculationPresModel> value)
	{
		// The caller's list reference is stored as given, so getCalculations returns that same
		// object.
		m_calculations = value;
		// The key is marked even for a null value, so setCalculations(null) still makes
		// getParameters emit an nLPCalculations entry holding null.
		m_setParams.add(DocParams.nLPCalculations);
		return this;
	}

	public String getWorksheet()
	{
		return m_worksheet;
	}

	public CreateAdHocCalculationsCommand setWorksheet(String value)
	{
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	/**
	 * These are the parameter keys whose setters have run. It is initialized along with the
	 * object, so setters called on a constructed instance always find it non-null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}

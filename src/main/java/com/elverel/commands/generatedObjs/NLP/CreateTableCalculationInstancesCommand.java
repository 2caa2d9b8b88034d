/*
 * Builds the createTableCalculationInstances NLP command from a list of
 * NLPTableCalculationPresModel objects and a worksheet name. Both setters store their value and
 * add its key to m_setParams. getParameters reads that set to decide which of the two parameters
 * to emit, putting table calculations before worksheet. The setters return this so calls can be
 * chained, for example new
 * CreateTableCalculationInstancesCommand().setTableCalcs(calcs).setWorksheet(ws).
 */
package com.elverel.commands.generatedObjs.NLP;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.presModel.generatedObjs.NLPTableCalculationPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateTableCalculationInstancesCommand extends Command<CreateTableCalculationInstancesCommand.Response>
{
	private List<NLPTableCalculationPresModel> m_tableCalcs;
	private String m_worksheet;

	public CreateTableCalculationInstancesCommand()
	{
		super(NLPCommands.createTableCalculationInstances);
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
		return CreateTableCalculationInstancesCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The field is named m_tableCalcs but the key is nLPTableCalculations; the parameter
		// carries the key, not the field name.
		if (m_setParams.contains(DocParams.nLPTableCalculations))
		{
			commandParams.add(new CommandParameter(DocParams.nLPTableCalculations, m_tableCalcs));
		}
		if (m_setParams.contains(DocParams.worksheet))
		{
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		return commandParams;
	}

	public List<NLPTableCalculationPresModel> getTableCalcs()
	{
		return m_tableCalcs;
	}

	public CreateTableCalculationInstancesCommand setTableCalcs(List<NLPTableCalculationPresModel> value)
	{
		// The value is stored without a null check, so a null list still flags the key and is sent
		// as a null value.
		m_tableCalcs = value;
		m_setParams.add(DocParams.nLPTableCalculations);
		return this;
	}

	public String getWorksheet()
	{
		return m_worksheet;
	}

	public CreateTableCalculationInstancesCommand setWorksheet(String value)
	{
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	/**
	 * Because this is a set, repeating setTableCalcs replaces the list but never adds a second
	 * nLPTableCalculations parameter.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}

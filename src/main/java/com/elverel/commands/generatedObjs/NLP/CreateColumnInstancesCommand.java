/*
 * Builds the createColumnInstances NLP command, whose only payload is a list of
 * ColumnInstancePresModel objects. setColumnInstances stores the list and flags the
 * columnInstances key. getParameters returns either that single parameter or an empty list if the
 * setter was never called.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.elverel.presModel.generatedObjs.ColumnInstancePresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateColumnInstancesCommand extends Command<CreateColumnInstancesCommand.Response>
{
	private List<ColumnInstancePresModel> m_columnInstances;

	public CreateColumnInstancesCommand()
	{
		super(NLPCommands.createColumnInstances);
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
		return CreateColumnInstancesCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// When the key is unset the result is empty: a fresh command yields [] rather than a
		// columnInstances entry holding null.
		if (m_setParams.contains(DocParams.columnInstances))
		{
			commandParams.add(new CommandParameter(DocParams.columnInstances, m_columnInstances));
		}
		return commandParams;
	}

	public List<ColumnInstancePresModel> getColumnInstances()
	{
		return m_columnInstances;
	}

	public CreateColumnInstancesCommand setColumnInstances(List<ColumnInstancePresModel> value)
	{
		// The list is stored without a null or emptiness check, so an empty list is still sent as
		// a set parameter.
		m_columnInstances = value;
		m_setParams.add(DocParams.columnInstances);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}

/*
 * Builds the request that sets the publish choice for one named datasource while a workbook is
 * published, and names the reply type through getResponseClass. Each setter stores its value and
 * records the matching parameter key in a shared set. getParameters reads that set, so only values
 * a caller actually set are sent. Setters return the command, so calls can be chained before the
 * list is built.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PublishDatasourceOnWorkbookPublishResultsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* %1 = component id
* %2 = name of datasource
* %3 = index of publish choice
*/

public class SetPublishDatasourceOnWorkbookPublishCommand extends Command<SetPublishDatasourceOnWorkbookPublishCommand.Response>
{
	/**
	 * Mixes DocParams and DataParams keys, which is why it is typed by Enum<?>. A key enters on
	 * its setter's first call and is never removed.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private long m_componentID;
	private String m_datasourceName;
	private long m_publishChoice;


	public SetPublishDatasourceOnWorkbookPublishCommand()
	{
		super(DocCommands.setPublishDatasourceOnWorkbookPublish);
	}

	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Emits componentID, datasource and selectedPublishChoiceIndex in this fixed order, skipping
	 * any that were not set. For example, after only setPublishChoice(2) the list holds one entry
	 * with value 2, and componentID is left out rather than sent as 0.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.componentID))
		{
			commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
		}
		if (m_setParams.contains(DataParams.datasource))
		{
			commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
		}
		if (m_setParams.contains(DocParams.selectedPublishChoiceIndex))
		{
			commandParams.add(new CommandParameter(DocParams.selectedPublishChoiceIndex, m_publishChoice));
		}
		return commandParams;
	}

	public long getComponentID()
	{
		return m_componentID;
	}

	public SetPublishDatasourceOnWorkbookPublishCommand setComponentID(long value)
	{
		m_componentID = value;
		m_setParams.add(DocParams.componentID);
		return this;
	}

	public String getDatasourceName()
	{
		return m_datasourceName;
	}

	public SetPublishDatasourceOnWorkbookPublishCommand setDatasourceName(String value)
	{
		m_datasourceName = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}

	public long getPublishChoice()
	{
		return m_publishChoice;
	}

	/**
	 * A second call overwrites the value, but the set ignores the repeated key, so the parameter
	 * is still sent once.
	 */
	public SetPublishDatasourceOnWorkbookPublishCommand setPublishChoice(long value)
	{
		m_publishChoice = value;
		m_setParams.add(DocParams.selectedPublishChoiceIndex);
		return this;
	}

	public class Response extends CommandResponse
	{
		@SerializedName("publishDatasourceOnWorkbookPublishResult")
		private PublishDatasourceOnWorkbookPublishResultsPresModel results;

		protected Response() {}

		public PublishDatasourceOnWorkbookPublishResultsPresModel getResults()
		{
			return results;
		}
	}
}

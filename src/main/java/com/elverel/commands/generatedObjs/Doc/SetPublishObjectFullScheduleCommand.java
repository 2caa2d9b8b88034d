/*
 * Builds the request that selects a full refresh schedule, by index, for the object being
 * published, and names the reply type that reports the schedule result. Both parameters are sent
 * only once their setters have run, as tracked through a shared key set. So an id of 0 that was
 * set explicitly is sent, while an unset one is not.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SetRefreshExtractScheduleResultPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* %1 = component id
* %2 = selected full schedule index
*/

public class SetPublishObjectFullScheduleCommand extends Command<SetPublishObjectFullScheduleCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private long m_componentID;
	private long m_selectedFullScheduleIndex;


	public SetPublishObjectFullScheduleCommand()
	{
		super(DocCommands.setPublishObjectFullSchedule);
	}

	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Emits componentID, then selectedFullScheduleIndex.
	 * setComponentID(7).setSelectedFullScheduleIndex(0) yields two entries, 7 and 0, while
	 * setSelectedFullScheduleIndex(0) alone yields just the index.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.componentID))
		{
			commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
		}
		if (m_setParams.contains(DocParams.selectedFullScheduleIndex))
		{
			commandParams.add(new CommandParameter(DocParams.selectedFullScheduleIndex, m_selectedFullScheduleIndex));
		}
		return commandParams;
	}

	public long getComponentID()
	{
		return m_componentID;
	}

	public SetPublishObjectFullScheduleCommand setComponentID(long value)
	{
		m_componentID = value;
		m_setParams.add(DocParams.componentID);
		return this;
	}

	public long getSelectedFullScheduleIndex()
	{
		return m_selectedFullScheduleIndex;
	}

	public SetPublishObjectFullScheduleCommand setSelectedFullScheduleIndex(long value)
	{
		m_selectedFullScheduleIndex = value;
		m_setParams.add(DocParams.selectedFullScheduleIndex);
		return this;
	}

	/**
	 * The schedule result is read from the setRefreshExtractScheduleResult key, the same key and
	 * type that the incremental schedule command's reply uses.
	 */
	public class Response extends CommandResponse
	{
		@SerializedName("setRefreshExtractScheduleResult")
		private SetRefreshExtractScheduleResultPresModel scheduleChangeResults;

		protected Response() {}

		public SetRefreshExtractScheduleResultPresModel getScheduleChangeResults()
		{
			return scheduleChangeResults;
		}
	}
}

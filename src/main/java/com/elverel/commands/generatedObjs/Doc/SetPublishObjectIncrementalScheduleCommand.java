/*
 * Builds the request that selects an incremental refresh schedule, by index, for the object being
 * published, and names the reply type that reports the schedule result. Values go into fields and
 * their parameter keys into a shared set. getParameters then lists only the parameters whose
 * setters ran, in a fixed order.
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
* %2 = selected index
*/

public class SetPublishObjectIncrementalScheduleCommand extends Command<SetPublishObjectIncrementalScheduleCommand.Response>
{
	/**
	 * Never cleared, so an instance reused for a second request still sends every parameter set
	 * for the first.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private long m_componentID;
	private long m_selectedIncrScheduleIndex;


	public SetPublishObjectIncrementalScheduleCommand()
	{
		super(DocCommands.setPublishObjectIncrementalSchedule);
	}

	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Emits componentID, then selectedIncrScheduleIndex. A field left at its default of 0 is not
	 * sent unless its setter was called with 0.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.componentID))
		{
			commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
		}
		if (m_setParams.contains(DocParams.selectedIncrScheduleIndex))
		{
			commandParams.add(new CommandParameter(DocParams.selectedIncrScheduleIndex, m_selectedIncrScheduleIndex));
		}
		return commandParams;
	}

	public long getComponentID()
	{
		return m_componentID;
	}

	public SetPublishObjectIncrementalScheduleCommand setComponentID(long value)
	{
		m_componentID = value;
		m_setParams.add(DocParams.componentID);
		return this;
	}

	public long getSelectedIncrScheduleIndex()
	{
		return m_selectedIncrScheduleIndex;
	}

	public SetPublishObjectIncrementalScheduleCommand setSelectedIncrScheduleIndex(long value)
	{
		m_selectedIncrScheduleIndex = value;
		m_setParams.add(DocParams.selectedIncrScheduleIndex);
		return this;
	}

	/**
	 * Reads the same setRefreshExtractScheduleResult key and result type as the full schedule
	 * command's reply.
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

/*
 * Builds the request for the NLPCommands.swapAxes command from two optional string parameters,
 * worksheet and traceId. Each fluent setter stores its value and records its key in m_setParams,
 * and getParameters then emits only the recorded keys, always worksheet before traceId whatever
 * order the setters ran in.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SwapAxesCommand extends Command<SwapAxesCommand.Response>
{
	/**
	 * Holds the keys whose setters have run. A key stays here even if its value was set to null,
	 * so a null value is still sent.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_worksheet;
	private String m_traceId;


	public SwapAxesCommand()
	{
		super(NLPCommands.swapAxes);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.worksheet))
		{
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.traceId))
		{
			commandParams.add(new CommandParameter(DocParams.traceId, m_traceId));
		}
		return commandParams;
	}

	
	public String getWorksheet()
	{
		return m_worksheet;
	}

	public SwapAxesCommand setWorksheet(String value)
	{
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	
	public String getTraceId()
	{
		return m_traceId;
	}

	public SwapAxesCommand setTraceId(String value)
	{
		m_traceId = value;
		m_setParams.add(DocParams.traceId);
		return this;
	}

	
	/**
	 * Adds no fields of its own to CommandResponse.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
			
		}

		
	}
}

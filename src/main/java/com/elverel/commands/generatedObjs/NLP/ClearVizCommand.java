/*
 * Builds the clearViz NLP command request, which carries an optional worksheet name and an
 * optional trace id. Each setter stores its value and records its parameter key in m_setParams.
 * getParameters then turns only the recorded keys into CommandParameter entries, so an unset field
 * is left out rather than sent as null. The nested Response adds nothing to CommandResponse.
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

public class ClearVizCommand extends Command<ClearVizCommand.Response>
{
	private String m_traceId;
	private String m_worksheet;

	public ClearVizCommand()
	{
		super(NLPCommands.clearViz);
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
		return ClearVizCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The output order is fixed here and does not follow the order of setter calls: calling
		// setTraceId("t") and then setWorksheet("w") gives [worksheet=w, traceId=t].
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

	public ClearVizCommand setWorksheet(String value)
	{
		m_worksheet = value;
		// The key is recorded even when value is null, so a null worksheet is still sent as a
		// parameter.
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public String getTraceId()
	{
		return m_traceId;
	}

	public ClearVizCommand setTraceId(String value)
	{
		m_traceId= value;
		m_setParams.add(DocParams.traceId);
		return this;
	}

	/**
	 * This set holds the keys whose setters have run. Because it is a set, calling a setter twice
	 * leaves one entry, and the last value wins.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}

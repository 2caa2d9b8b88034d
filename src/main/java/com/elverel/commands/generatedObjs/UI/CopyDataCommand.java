/*
 * Wraps the UICommands.copyData identifier as a command with three optional arguments: a
 * VisualIDPresModel, an untyped selector and a worksheet name. Each setter stores its value and
 * adds its DocParams key to m_setParams. getParameters then builds a list holding only the flagged
 * arguments, always in the order visualIDPM, selector, worksheet, whatever order the setters ran
 * in. The reply is an empty Response subclass.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings("unused")
public class CopyDataCommand extends Command<CopyDataCommand.Response>
{
	/**
	 * Tracks which of the three DocParams keys have been set, so an explicit null can still be
	 * sent while untouched arguments are omitted.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private VisualIDPresModel m_visualIDPM;
	
	private Object m_selector;
	private String m_worksheet;

	public CopyDataCommand()
	{
		super(UICommands.copyData);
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

		// Checks run in a fixed order. For example, setWorksheet("Sheet 1") followed by
		// setVisualIDPM(v) yields [visualIDPM=v, worksheet="Sheet 1"], and the selector is absent
		// because it was never set.
		if(m_setParams.contains(DocParams.visualIDPM))
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualIDPM));

		// m_selector is typed Object, so any value passes through to the CommandParameter as
		// given, with no type check here.
		if(m_setParams.contains(DocParams.selector))
			commandParams.add(new CommandParameter(DocParams.selector, m_selector));

		if(m_setParams.contains(DocParams.worksheet))
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));

		return commandParams;
	}

	// Set/Get methods
	public VisualIDPresModel getVisualIDPM()
	{
		return m_visualIDPM;
	}
	public CopyDataCommand setVisualIDPM(VisualIDPresModel value)
	{
		m_visualIDPM = value;
		// As in the other setters, the value is stored before its key is flagged. Repeated calls
		// overwrite the value and leave a single key in the set.
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	public Object getSelector()
	{
		return m_selector;
	}
	public CopyDataCommand setSelector(Object value)
	{
		m_selector = value;
		m_setParams.add(DocParams.selector);
		return this;
	}

	public String getWorksheet()
	{
		return m_worksheet;
	}
	public CopyDataCommand setWorksheet(String value)
	{
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	/**
	 * A non-static inner class, so an instance needs an enclosing CopyDataCommand. Its protected
	 * constructor allows creation only from this package or from subclasses.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}

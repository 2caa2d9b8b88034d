/*
 * Builds a request that moves the pages shelf of one visual in a direction, with two optional
 * inputs: the visual and the change type. Each setter stores its value and records a DocParams
 * key, and getParameters emits only recorded keys. The visual always comes before the change type,
 * whatever order the setters ran in. The reply adds no fields of its own beyond what
 * CommandResponse holds.
 */
package com.elverel.commands.generatedObjs.Pages;

import com.elverel.presModel.generatedObjs.ChangePageChangePageType;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PagesCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Changes the current page of the pages shelf based on direction.
 */
public class ChangePageDirectionalCommand extends Command<ChangePageDirectionalCommand.Response>
{
	public ChangePageDirectionalCommand()
	{
		super(PagesCommands.changePageDirectional);
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private VisualIDPresModel m_visualID;
	/**
	 * Sent under the changePageDirection key rather than a key named after the field.
	 */
	private ChangePageChangePageType m_changeType;

	 public class Response extends CommandResponse
	{
		protected Response()
		{
		}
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

		if (m_setParams.contains(DocParams.visualIDPM))
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));

		// Passing null to setChangeType still records the key, so the parameter goes out with a
		// null value; if only setChangeType was called, the list holds just this one entry.
		if (m_setParams.contains(DocParams.changePageDirection))
			commandParams.add(new CommandParameter(DocParams.changePageDirection, m_changeType));

		return commandParams;
	}

	/**
	 * Represents a visual in the viewer.
	 */
	public VisualIDPresModel getVisualID()
	{
		return m_visualID;
	}

	/**
	 * Represents a visual in the viewer.
	 */
	public ChangePageDirectionalCommand setVisualID(VisualIDPresModel value)
	{
		m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);

		return this;
	}

	/**
	 * Parameters for changing pages shelf based on direction.
	 */
	public ChangePageChangePageType getChangeType()
	{
		return m_changeType;
	}

	/**
	 * Parameters for changing pages shelf based on direction.
	 */
	public ChangePageDirectionalCommand setChangeType(ChangePageChangePageType value)
	{
		m_changeType = value;
		m_setParams.add(DocParams.changePageDirection);

		return this;
	}
}

/*
 * Builds the maps command that sets the default map tool, optionally tied to a visual identified
 * by a VisualIDPresModel. Each chained setter stores a value and records its DocParams key in
 * m_setParams. getParameters later reads that set, so the setters must be called before the list
 * is built. The reply carries no fields.
 */
package com.elverel.commands.generatedObjs.Maps;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MapsCommands;
import com.elverel.presModel.generatedObjs.VisualDocEnumsMapToolSelection;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DefaultMapToolSelectionCommand extends Command<DefaultMapToolSelectionCommand.Response>
{
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
		
	}
	
	public DefaultMapToolSelectionCommand()
	{
		super(MapsCommands.defaultMapToolSelection);
	}
	
	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	private HashSet<Enum> m_setParams = new HashSet<Enum>();
	private VisualDocEnumsMapToolSelection m_defaultMapToolEnum;
	private VisualIDPresModel m_visualIDPM;
	/**
	 * Emits parameters in a fixed order, tool first and then visual, whatever order the setters
	 * ran in; for example, calling only setVisualIDPM yields a one-element list holding
	 * visualIDPM.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if ( m_setParams.contains(DocParams.defaultMapToolEnum))
			commandParams.add(new CommandParameter(DocParams.defaultMapToolEnum, m_defaultMapToolEnum));
		if ( m_setParams.contains(DocParams.visualIDPM))
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualIDPM));
		return commandParams;
	}
	
	public VisualDocEnumsMapToolSelection getDefaultMapToolEnum()
	{
		return m_defaultMapToolEnum;
	}

	public DefaultMapToolSelectionCommand setDefaultMapToolEnum(VisualDocEnumsMapToolSelection defaultMapToolEnum)
	{
		m_defaultMapToolEnum = defaultMapToolEnum;
		m_setParams.add(DocParams.defaultMapToolEnum);
		return this;
	}
	public VisualIDPresModel getVisualIDPM()
	{
		return m_visualIDPM;
	}

	/**
	 * Passing null still marks visualIDPM as set, so a parameter with a null value is sent rather
	 * than omitted.
	 */
	public DefaultMapToolSelectionCommand setVisualIDPM(VisualIDPresModel visualIDPM)
	{
		m_visualIDPM = visualIDPM;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}
}

/*
 * Builds a request for a visual's page card menu, with one optional input, the visual, and a reply
 * holding the menu's commands. setVisualID stores the value and records the visualIDPM key;
 * getParameters returns an empty list until then, and one entry afterwards.
 */
package com.elverel.commands.generatedObjs.Pages;

import com.google.gson.annotations.SerializedName;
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
 * Get the page card menu commands list
 */
public class GetPageCardMenuCommand extends Command<GetPageCardMenuCommand.Response>
{
	public GetPageCardMenuCommand()
	{
		super(PagesCommands.getPageCardMenu);
	}

	/**
	 * Holds only the keys of parameters whose setters have run.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private VisualIDPresModel m_visualID;

	 public class Response extends CommandResponse
	{
		protected Response()
		{
		}

		public Object getCommands()
		{
			return commands;
		}

		/**
		 * Bound to the reply's commands key and typed as a plain Object, so callers must cast or
		 * inspect whatever structure the deserializer produced.
		 */
		@SerializedName("commands")
		private Object commands;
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
	public GetPageCardMenuCommand setVisualID(VisualIDPresModel value)
	{
		m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);

		return this;
	}
}

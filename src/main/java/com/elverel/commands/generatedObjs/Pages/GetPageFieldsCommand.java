/*
 * Fetches the list of field names on the pages shelf for a visual. The one optional input, the
 * visual, reaches getParameters only after setVisualID has recorded its key, so a fresh command
 * sends no parameters. The reply's pageFields key is read into a list of strings.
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
 * Retrieve the list of fields for the Pages Shelf
 */
public class GetPageFieldsCommand extends Command<GetPageFieldsCommand.Response>
{
	public GetPageFieldsCommand()
	{
		super(PagesCommands.getPageFields);
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private VisualIDPresModel m_visualID;

	 public class Response extends CommandResponse
	{
		protected Response()
		{
		}

		public List<String> getPageFields()
		{
			return pageFields;
		}

		/**
		 * Bound by name to the pageFields key; the field has no initializer, so if the reply lacks
		 * the key the getter returns null rather than an empty list.
		 */
		@SerializedName("pageFields")
		private List<String> pageFields;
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

		// A null visual passed to setVisualID is still sent, since this check tests the recorded
		// key, not the value.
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
	public GetPageFieldsCommand setVisualID(VisualIDPresModel value)
	{
		m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);

		return this;
	}
}

/*
 * Builds the request for DocCommands.closeRefLineEditor, whose only optional parameter is a
 * VisualIDPresModel sent under the visualIDPM key. setVisualID stores the value and records the
 * key in m_setParams. getParameters emits the parameter only once that key is recorded, so a
 * command that never had it set sends an empty list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CloseRefLineEditorCommand extends Command<CloseRefLineEditorCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private VisualIDPresModel m_visualID;

	public CloseRefLineEditorCommand()
	{
		super(DocCommands.closeRefLineEditor);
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
		{
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}
		return commandParams;

	}

	public VisualIDPresModel getVisualID()
	{
		return this.m_visualID;
	}

	/**
	 * Even a null argument marks the key, so the parameter is then sent carrying null. Calling
	 * this again replaces the value without adding a second parameter.
	 */
	public CloseRefLineEditorCommand setVisualID(VisualIDPresModel value)
	{
		this.m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
		
	}
}

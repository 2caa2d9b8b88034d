/*
 * Builds a request to produce a visual's scene image and save it to a path, and exposes whether
 * the save succeeded. Setters store the value, record its key and return this. getParameters sends
 * only the recorded keys, with the save path first and then the visual id.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetSceneImageCommand extends Command<GetSceneImageCommand.Response>
{
	///////////////////////////////////////////////////////
							// Members
	///////////////////////////////////////////////////////
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_savePath;
	private VisualIDPresModel m_visualID;

	public GetSceneImageCommand()
	{
		super(DocCommands.getSceneImage);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// The order here is fixed: calling setVisualID before setSavePath still sends
		// saveImagePath before visualIDPM. An unset field is left out, and a null set through its
		// setter is sent.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.saveImagePath))
		{
			commandParams.add(new CommandParameter(DocParams.saveImagePath, m_savePath));
		}

		if (m_setParams.contains(DocParams.visualIDPM))
		{
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}
		return commandParams;
	}

	public String getSavePath()
	{
		return m_savePath;
	}

	public GetSceneImageCommand setSavePath(String value)
	{
		m_savePath = value;
		m_setParams.add(DocParams.saveImagePath);
		return this;
	}

	public VisualIDPresModel getVisualID()
	{
		return m_visualID;
	}

	public GetSceneImageCommand setVisualID(VisualIDPresModel value)
	{
		m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	/**
	 * Inner reply type. successfulSave is boxed, so it is null when the reply has no
	 * successfulSave key, which is distinct from false.
	 */
	public class Response extends CommandResponse
	{
		@SerializedName("successfulSave")
		private Boolean successfulSave;

		protected Response()
		{
		}

		public Boolean getSuccessfulSave()
		{
			return successfulSave;
		}
	}
}

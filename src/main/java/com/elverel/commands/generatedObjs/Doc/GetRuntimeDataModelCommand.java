/*
 * Builds a request for a visual's runtime data, optionally flagging whether an initial data store
 * is required, and exposes the reply as a runtime data model. Setters store a value, record its
 * key and return this. getParameters sends only the recorded keys, with the visual id before the
 * flag.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.RuntimeDataPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetRuntimeDataModelCommand extends Command<GetRuntimeDataModelCommand.Response>
{
	///////////////////////////////////////////////////////
							// Members
	///////////////////////////////////////////////////////
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private VisualIDPresModel m_visualID;
	/**
	 * Boxed Boolean, so null can be set and sent. An unset flag sends nothing at all rather than
	 * false.
	 */
	private Boolean m_isInitialStoreRequired;

	public GetRuntimeDataModelCommand()
	{
		super(DocCommands.getRuntimeDataModel);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// Only keys whose setters ran are emitted. For example, calling only
		// setIsInitialStoreRequired(false) yields one parameter,
		// isRuntimeInitialDatastoreRequired=false, with no visual id.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.visualIDPM))
		{
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}

		if (m_setParams.contains(DocParams.isRuntimeInitialDatastoreRequired))
		{
			commandParams.add(new CommandParameter(DocParams.isRuntimeInitialDatastoreRequired, m_isInitialStoreRequired));
		}
		return commandParams;
	}

	public VisualIDPresModel getVisualID()
	{
		return m_visualID;
	}

	public GetRuntimeDataModelCommand setVisualID(VisualIDPresModel value)
	{
		m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	public Boolean getIsInitialStoreRequired()
	{
		return m_isInitialStoreRequired;
	}

	public GetRuntimeDataModelCommand setIsInitialStoreRequired(Boolean value)
	{
		m_isInitialStoreRequired = value;
		m_setParams.add(DocParams.isRuntimeInitialDatastoreRequired);
		return this;
	}

	/**
	 * Inner reply type. runtimeData comes from the runtimeData key and is null when the reply
	 * omits it.
	 */
	public class Response extends CommandResponse
	{
		@SerializedName("runtimeData")
		private RuntimeDataPresModel runtimeData;

		protected Response()
		{
		}

		public RuntimeDataPresModel getRuntimeData()
		{
			return runtimeData;
		}
	}
}

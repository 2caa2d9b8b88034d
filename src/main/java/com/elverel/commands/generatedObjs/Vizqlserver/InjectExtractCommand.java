/*
 * Builds an injectExtract request with at most one parameter, the InjectExtractParamPresModel, and
 * declares a reply that holds an InjectExtractResultPresModel. The chained setter stores the model
 * and marks its key in m_setParams. getParameters then includes the model only when that key is
 * present, and getResponseClass gives the nested Response type for reading the reply.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.InjectExtractParamPresModel;
import com.elverel.presModel.generatedObjs.InjectExtractResultPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class InjectExtractCommand extends Command<InjectExtractCommand.Response>
{
	/**
	 * Marks which parameters were assigned. Membership, not the field's value, decides whether a
	 * parameter is sent.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public InjectExtractCommand()
	{
		super(VizqlserverCommands.injectExtract);
	}

	@Override
	public Class<InjectExtractCommand.Response> getResponseClass()
	{
		return InjectExtractCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<>();

		// A fresh list is built on every call, so a caller that changes the returned list does not
		// change the command's state.
		if (m_setParams.contains(VizqlserverParams.injectExtractParam))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.injectExtractParam, m_injectExtractParamPresModel));
		}
		return commandParams;
	}

	private InjectExtractParamPresModel m_injectExtractParamPresModel;

	
	public InjectExtractParamPresModel getInjectExtractParamPresModel()
	{
		return m_injectExtractParamPresModel;
	}

	public InjectExtractCommand setInjectExtractParamPresModel(InjectExtractParamPresModel value)
	{
		m_injectExtractParamPresModel = value;
		// Calling the setter a second time overwrites the model. Because the key is added to a
		// set, the parameter is still sent only once.
		m_setParams.add(VizqlserverParams.injectExtractParam);
		return this;
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{ 
		}

		/**
		 * Gson maps the JSON member injectExtractResult onto this field by the annotated name, not
		 * by the Java field name.
		 */
		@SerializedName("injectExtractResult")
		private InjectExtractResultPresModel injectExtractResultPresModel;

		public InjectExtractResultPresModel getInjectExtractResultPresModel()
		{
			return injectExtractResultPresModel;
		}
	}

}

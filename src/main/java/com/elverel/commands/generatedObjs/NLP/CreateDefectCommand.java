/*
 * Builds the createDefect NLP command, which sends one string of defect fields and expects defect
 * data back. The setter flags the tfsDefectFields key so that getParameters includes it; if the
 * setter is never called, the request has no parameters. The Response adds a single string field,
 * filled through Gson from the JSON key named in @SerializedName, which differs from the field
 * name.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateDefectCommand extends Command<CreateDefectCommand.Response>
{
	private String m_defectFields;

	public CreateDefectCommand()
	{
		super(NLPCommands.createDefect);
	}
	/**
	 * This is a non-static inner class, so each instance belongs to an enclosing
	 * CreateDefectCommand. Its protected constructor limits direct creation to this package and to
	 * subclasses.
	 */
	public class Response extends CommandResponse
	{
		/** The defect data this command makes */
		@SerializedName("tfsDefectData")
		private String defectData;

		/**
		 * @return The defect data this command makes
		 */
		public String getDefectData()
		{
			return defectData;
		}

		protected Response()
		{
			super();
		}
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return CreateDefectCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.tfsDefectFields))
		{
			// The getter and setter name this value defectFields, but it goes out under the
			// tfsDefectFields key.
			commandParams.add(new CommandParameter(DocParams.tfsDefectFields, m_defectFields));
		}
		return commandParams;
	}

	public String getDefectFields()
	{
		return m_defectFields;
	}

	public CreateDefectCommand setDefectFields(String value)
	{
		m_defectFields = value;
		m_setParams.add(DocParams.tfsDefectFields);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}

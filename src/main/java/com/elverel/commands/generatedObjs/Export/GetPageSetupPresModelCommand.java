/*
 * Builds the export command that asks for a sheet's page setup and carries back the result. The
 * caller may name the sheet through setSheet, which also records DocParams.sheet in m_setParams.
 * getParameters reads that set later, so the sheet is sent only once setSheet has been called,
 * even if it was called with null. The response class handed to the base Command exposes the
 * deserialized pageSetup field.
 */
package com.elverel.commands.generatedObjs.Export;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExportCommands;
import com.elverel.presModel.generatedObjs.PageSetupPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetPageSetupPresModelCommand extends Command<GetPageSetupPresModelCommand.Response>
{
	// This command takes the following parameters.
	private String m_sheet;

	public GetPageSetupPresModelCommand()
	{
		super(ExportCommands.getPageSetupPresModel);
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

		// The check is on the set and not on m_sheet, so an explicit setSheet(null) still sends
		// the parameter, while a sheet that was never set yields an empty list.
		if (m_setParams.contains(DocParams.sheet))
		{
			commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
		}

		return commandParams;
	}

	public class Response extends CommandResponse
	{
		// Properties
		@SerializedName ("pageSetup")
		private PageSetupPresModel pageSetup;

		protected Response ()
		{
		}

		// Getters
		public PageSetupPresModel getPageSetup ()
		{
			return this.pageSetup;
		}
	}

	// Keep track of which params have been set.
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>> ();

	// Getters and setters.
	public String getSheet()
	{
		return m_sheet;
	}
	public GetPageSetupPresModelCommand setSheet (
		String value)
	{
		m_sheet = value;
		// Without this line, getParameters would leave out the sheet even after a value was
		// assigned.
		m_setParams.add(DocParams.sheet);
		return this;
	}

}

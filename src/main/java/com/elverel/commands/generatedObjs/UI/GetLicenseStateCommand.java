/*
 * Requests getLicenseState without parameters and reads the reply into Response. Response exposes
 * the licenseState JSON string through a getter.
 */
package com.elverel.commands.generatedObjs.UI;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// UICommands.getLicenseState
public class GetLicenseStateCommand extends Command<GetLicenseStateCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public GetLicenseStateCommand()
	{
		super(UICommands.getLicenseState);
	}

	@Override
	public Class<GetLicenseStateCommand.Response> getResponseClass()
	{
		return GetLicenseStateCommand.Response.class;
	}


	public class Response extends CommandResponse
	{
		/**
		 * The annotation, not the Java field name, fixes the JSON key, so the field can be renamed
		 * without changing what is read.
		 */
		@SerializedName("licenseState")
		private String licenseState;

		protected Response(){}

		/**
		 * Returns the string as received, or null if the reply did not set it.
		 */
		public String getLicenseState()
		{
			return licenseState;

		}

	}
	/**
	 * Returns a new empty list each time, so no parameters are sent with this command.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}
}

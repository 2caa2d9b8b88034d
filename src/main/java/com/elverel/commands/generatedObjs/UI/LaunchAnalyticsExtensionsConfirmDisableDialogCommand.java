/*
 * Sends the launchAnalyticsExtensionsConfirmDisableDialog UI command with no parameters and reads
 * back one Boolean through its typed Response.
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

public class LaunchAnalyticsExtensionsConfirmDisableDialogCommand extends Command<LaunchAnalyticsExtensionsConfirmDisableDialogCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


	public LaunchAnalyticsExtensionsConfirmDisableDialogCommand()
	{
		super(UICommands.launchAnalyticsExtensionsConfirmDisableDialog);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// The class has no setters, so each call returns a new empty list.
		List<CommandParameter> commandParams = new ArrayList<>();

     
		return commandParams;
	}


	public class Response extends CommandResponse 
	{
		/**
		 * Matched to the JSON key "isEdDisabled", whose casing differs from the field name, so
		 * this annotation alone decides the mapping. The getter yields null when the key is
		 * missing.
		 */
		@SerializedName("isEdDisabled")
        private Boolean isEDDisabled;
 

		protected Response()
		{
		}
        public Boolean getIsEDDisabled() { return isEDDisabled; }
 
	}
}

package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This command is responsible for opening the edit zone size dialog.
 * This dialog is for editing the size/layout of the zone.
 */
public class LaunchEditZoneSizeDialogCommand extends Command<LaunchEditZoneSizeDialogCommand.Response>
{
	/**
	 * Constructor.
	 */
    public LaunchEditZoneSizeDialogCommand()
    {
        super(DashboardCommands.launchEditZoneSizeDialog);
    }

	/**
	 * Overridden method that returns the response class for this command.
	 * @return Class object representing the response class.
	 */
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

	/**
	 * Method to retrieve the command-specific parameters for this command.
	 * @return A list of parameters.
 	 */
    @Override
	public List<CommandParameter> getParameters()
	{
		// This command takes no parameters, so every call returns a new, empty list. Nothing adds
		// to the set below, and callers may change the returned list without effect on the
		// command.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		

		return commandParams;
	}
	
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	
	/**
	 * Response class for this command.
	 */
    public class Response extends CommandResponse
    {

		protected Response()
		{
		}
		
    }
}

package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DashboardDeviceLayout;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Launches the "use custom layout" dialog.
 * The parameters are used to indicate whether or not this dialog is dealing with the web or phone layout dashboard.
 */
public class LaunchUseCustomLayoutDialogCommand extends Command<LaunchUseCustomLayoutDialogCommand.Response>
{
	/**
	 * Constructor.
	 */
    public LaunchUseCustomLayoutDialogCommand()
    {
        super(DashboardCommands.launchUseCustomLayoutDialog);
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
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		// Parameters go out in the fixed order dashboard, then device layout, whatever order the
		// setters ran in. An unset parameter is omitted, but a null passed to a setter is still
		// sent.
		if (m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
		
		if (m_setParams.contains(DocParams.dashboardDeviceLayout))
        {
            // The key is dashboardDeviceLayout, not the field name.
            commandParams.add(new CommandParameter(DocParams.dashboardDeviceLayout, m_deviceLayout));
        }
		
		return commandParams;
	}
	
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/** The dashboard to target. */
	private String m_dashboard;
	
	/** The device layout deciding which layout to use. This determines whether the dialog opens for web or phone. */
	private DashboardDeviceLayout m_deviceLayout;
	
	/**
	 * Accessor method for getting the command parameter specified by dashboard. 
	 * @return Access parameter dashboard.
	 */
	public String getDashboard()
	{
		return m_dashboard;
	}
	
	/**
	 * Mutator method for setting the command parameter specified by dashboard.
	 * @param value New value for parameter dashboard.
	 */
	public LaunchUseCustomLayoutDialogCommand setDashboard(String value)
	{
		m_dashboard = value;
		// The key added here must match the check in getParameters. If it is renamed in only one
		// place, the value is stored but never sent.
		m_setParams.add(DocParams.dashboard);
		return this;
	}
	
	/**
	 * Accessor method for getting the command parameter specified by deviceLayout. 
	 * @return Access parameter deviceLayout.
	 */
	public DashboardDeviceLayout getDeviceLayout()
	{
		return m_deviceLayout;
	}
	
	/**
	 * Mutator method for setting the command parameter specified by deviceLayout.
	 * @param value New value for parameter deviceLayout.
	 */
	public LaunchUseCustomLayoutDialogCommand setDeviceLayout(DashboardDeviceLayout value)
	{
		m_deviceLayout = value;
		// Marks the layout as set, so even a null value is sent under this key.
		m_setParams.add(DocParams.dashboardDeviceLayout);
		return this;
	}
	
	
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

package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ZonePositionAndSizeUpdatePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Move and resize zones on a dashboard.
 */
public class MoveAndResizeZonesCommand extends Command<MoveAndResizeZonesCommand.Response>
{
	/**
	 * Constructor.
	 */
    public MoveAndResizeZonesCommand()
    {
        super(DashboardCommands.moveAndResizeZones);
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
		
		// Parameters go out in the fixed order dashboard, then the update list, whatever order the
		// setters ran in. An unset parameter is omitted. A null passed to a setter is still sent.
		if (m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
		
		if (m_setParams.contains(DocParams.zonePositionAndSizeUpdateList))
        {
            // The whole list goes out as one parameter, and it is the same instance the caller
            // passed in.
            commandParams.add(new CommandParameter(DocParams.zonePositionAndSizeUpdateList, m_zonePositionAndSizeUpdateList));
        }
		
		return commandParams;
	}
	
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/** The dashboard to target. */
	private String m_dashboard;
	
	/** Collection of zones to move and resize. */
	private List<ZonePositionAndSizeUpdatePresModel> m_zonePositionAndSizeUpdateList;
	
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
	public MoveAndResizeZonesCommand setDashboard(String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}
	
	/**
	 * Accessor method for getting the command parameter specified by zonePositionAndSizeUpdateList. 
	 * @return Access parameter zonePositionAndSizeUpdateList.
	 */
	public List<ZonePositionAndSizeUpdatePresModel> getZonePositionAndSizeUpdateList()
	{
		// Returns the stored list itself, so edits made through it change what getParameters
		// sends.
		return m_zonePositionAndSizeUpdateList;
	}
	
	/**
	 * Mutator method for setting the command parameter specified by zonePositionAndSizeUpdateList.
	 * @param value New value for parameter zonePositionAndSizeUpdateList.
	 */
	public MoveAndResizeZonesCommand setZonePositionAndSizeUpdateList(List<ZonePositionAndSizeUpdatePresModel> value)
	{
		// Stored by reference, not copied. Changes the caller makes to the list before
		// getParameters runs are sent. Null is stored too, and is still marked as set.
		m_zonePositionAndSizeUpdateList = value;
		// Without this key the list would be held but never sent.
		m_setParams.add(DocParams.zonePositionAndSizeUpdateList);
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

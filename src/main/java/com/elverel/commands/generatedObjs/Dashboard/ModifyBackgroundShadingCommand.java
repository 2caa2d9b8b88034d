package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This method modifies the color for background shading to the given color.
 */
public class ModifyBackgroundShadingCommand extends Command<ModifyBackgroundShadingCommand.Response>
{
	/**
	 * Constructor.
	 */
    public ModifyBackgroundShadingCommand()
    {
        super(DashboardCommands.modifyBackgroundShading);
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
		
		// Parameters go out in the fixed order dashboard, zoneID, color, whatever order the
		// setters ran in. An unset parameter is omitted rather than sent with a default.
		if (m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
		
		if (m_setParams.contains(DocParams.zoneID))
        {
            // m_zoneID is a primitive and reads 0 until set, but that 0 is never sent unless
            // setZoneID has run.
            commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
        }
		
		if (m_setParams.contains(DocParams.color))
        {
            // The background color is sent under the generic color key, not a key named for
            // background shading.
            commandParams.add(new CommandParameter(DocParams.color, m_backgroundColor));
        }
		
		return commandParams;
	}
	
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/** The dashboard to target. */
	private String m_dashboard;
	
	/** The zone ID to target. */
	private long m_zoneID;
	
	/** The background color. */
	private String m_backgroundColor;
	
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
	public ModifyBackgroundShadingCommand setDashboard(String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}
	
	/**
	 * Accessor method for getting the command parameter specified by zoneID. 
	 * @return Access parameter zoneID.
	 */
	public long getZoneID()
	{
		return m_zoneID;
	}
	
	/**
	 * Mutator method for setting the command parameter specified by zoneID.
	 * @param value New value for parameter zoneID.
	 */
	public ModifyBackgroundShadingCommand setZoneID(long value)
	{
		m_zoneID = value;
		// Keys added here must match the checks in getParameters. A key renamed in only one place
		// leaves its value stored but never sent.
		m_setParams.add(DocParams.zoneID);
		return this;
	}
	
	/**
	 * Accessor method for getting the command parameter specified by backgroundColor. 
	 * @return Access parameter backgroundColor.
	 */
	public String getBackgroundColor()
	{
		return m_backgroundColor;
	}
	
	/**
	 * Mutator method for setting the command parameter specified by backgroundColor.
	 * @param value New value for parameter backgroundColor.
	 */
	public ModifyBackgroundShadingCommand setBackgroundColor(String value)
	{
		m_backgroundColor = value;
		// The color key is what ties this setter to the color parameter in getParameters.
		m_setParams.add(DocParams.color);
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

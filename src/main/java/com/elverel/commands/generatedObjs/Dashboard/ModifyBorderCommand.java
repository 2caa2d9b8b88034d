package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.BorderStyle;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This method modifies the border for a zone.
 */
public class ModifyBorderCommand extends Command<ModifyBorderCommand.Response>
{
	/**
	 * Constructor.
	 */
    public ModifyBorderCommand()
    {
        super(DashboardCommands.modifyBorder);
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
		
		// Parameters go out in the fixed order dashboard, zoneID, width, style, color, whatever
		// order the setters ran in. Only parameters whose setter ran are sent. A null passed to a
		// setter is still sent.
		if (m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
		
		if (m_setParams.contains(DocParams.zoneID))
        {
            // m_zoneID is a primitive and reads 0 before setZoneID runs, but it is not sent until
            // then.
            commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
        }
		
		if (m_setParams.contains(DocParams.width))
        {
            // The border width goes out under the generic width key.
            commandParams.add(new CommandParameter(DocParams.width, m_borderWidth));
        }
		
		if (m_setParams.contains(DocParams.borderStyle))
        {
            commandParams.add(new CommandParameter(DocParams.borderStyle, m_borderStyle));
        }
		
		if (m_setParams.contains(DocParams.color))
        {
            // The border color goes out under the generic color key, the same key
            // ModifyBackgroundShadingCommand uses for its color.
            commandParams.add(new CommandParameter(DocParams.color, m_borderColor));
        }
		
		return commandParams;
	}
	
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/** The dashboard to target. */
	private String m_dashboard;
	
	/** The zone ID to target. */
	private long m_zoneID;
	
	/** The width of the border to use for the zone. */
	private Integer m_borderWidth;
	
	/** The style of the border to use for the zone. */
	private BorderStyle m_borderStyle;
	
	/** The color of the border to use for the zone. */
	private String m_borderColor;
	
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
	public ModifyBorderCommand setDashboard(String value)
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
	public ModifyBorderCommand setZoneID(long value)
	{
		m_zoneID = value;
		// Keys added here must match the checks in getParameters. A key renamed in only one place
		// leaves its value stored but never sent.
		m_setParams.add(DocParams.zoneID);
		return this;
	}
	
	/**
	 * Accessor method for getting the command parameter specified by borderWidth. 
	 * @return Access parameter borderWidth.
	 */
	public Integer getBorderWidth()
	{
		return m_borderWidth;
	}
	
	/**
	 * Mutator method for setting the command parameter specified by borderWidth.
	 * @param value New value for parameter borderWidth.
	 */
	public ModifyBorderCommand setBorderWidth(Integer value)
	{
		m_borderWidth = value;
		// Adds the width key, not a borderWidth key, so it matches the check in getParameters.
		m_setParams.add(DocParams.width);
		return this;
	}
	
	/**
	 * Accessor method for getting the command parameter specified by borderStyle. 
	 * @return Access parameter borderStyle.
	 */
	public BorderStyle getBorderStyle()
	{
		return m_borderStyle;
	}
	
	/**
	 * Mutator method for setting the command parameter specified by borderStyle.
	 * @param value New value for parameter borderStyle.
	 */
	public ModifyBorderCommand setBorderStyle(BorderStyle value)
	{
		m_borderStyle = value;
		m_setParams.add(DocParams.borderStyle);
		return this;
	}
	
	/**
	 * Accessor method for getting the command parameter specified by borderColor. 
	 * @return Access parameter borderColor.
	 */
	public String getBorderColor()
	{
		return m_borderColor;
	}
	
	/**
	 * Mutator method for setting the command parameter specified by borderColor.
	 * @param value New value for parameter borderColor.
	 */
	public ModifyBorderCommand setBorderColor(String value)
	{
		m_borderColor = value;
		// Adds the color key, not a borderColor key. Calling this again replaces the value, and
		// the key stays in the set once.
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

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
 * This method modifies the padding for a zone.
 */
public class ModifyPaddingCommand extends Command<ModifyPaddingCommand.Response>
{
	/**
	 * Constructor.
	 */
    public ModifyPaddingCommand()
    {
        super(DashboardCommands.modifyPadding);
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
		
		// Parameters go out in the fixed order dashboard, zoneID, lock flag, shared padding, then
		// left, right, top and bottom, whatever order the setters ran in. An unset parameter is
		// omitted. A null passed to a setter is still sent with its key.
		if (m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
		
		if (m_setParams.contains(DocParams.zoneID))
        {
            // m_zoneID is a primitive and reads 0 before setZoneID runs, but that 0 is not sent
            // unless the setter ran.
            commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
        }
		
		if (m_setParams.contains(DocParams.areSidesLockedToBeEqual))
        {
            // The lock flag goes out under areSidesLockedToBeEqual, the same key
            // ModifyMarginCommand uses.
            commandParams.add(new CommandParameter(DocParams.areSidesLockedToBeEqual, m_areLockedToBeEqual));
        }
		
		if (m_setParams.contains(DocParams.padding))
        {
            // The shared padding uses the plain padding key. It and the four side values are
            // separate entries. Nothing here reconciles them with each other or with the lock
            // flag, and every one that was set is sent.
            commandParams.add(new CommandParameter(DocParams.padding, m_sharedPadding));
        }
		
		if (m_setParams.contains(DocParams.paddingLeft))
        {
            commandParams.add(new CommandParameter(DocParams.paddingLeft, m_leftPadding));
        }
		
		if (m_setParams.contains(DocParams.paddingRight))
        {
            commandParams.add(new CommandParameter(DocParams.paddingRight, m_rightPadding));
        }
		
		if (m_setParams.contains(DocParams.paddingTop))
        {
            commandParams.add(new CommandParameter(DocParams.paddingTop, m_topPadding));
        }
		
		if (m_setParams.contains(DocParams.paddingBottom))
        {
            commandParams.add(new CommandParameter(DocParams.paddingBottom, m_bottomPadding));
        }
		
		return commandParams;
	}
	
	/**
	 * Holds the keys of the parameters whose setters have run; getParameters sends only these.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/** The dashboard to target. */
	private String m_dashboard;
	
	/** The zone ID to target. */
	private long m_zoneID;
	
	/** Represents whether the padding within these sides should be locked and kept equal. */
	private Boolean m_areLockedToBeEqual;
	
	/** The commonly shared padding for a zone. */
	private Integer m_sharedPadding;
	
	/** The left padding for a zone. */
	private Integer m_leftPadding;
	
	/** The right padding for a zone. */
	private Integer m_rightPadding;
	
	/** The top padding for a zone. */
	private Integer m_topPadding;
	
	/** The bottom padding for a zone. */
	private Integer m_bottomPadding;
	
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
	public ModifyPaddingCommand setDashboard(String value)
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
	public ModifyPaddingCommand setZoneID(long value)
	{
		m_zoneID = value;
		// Keys added here must match the checks in getParameters. A key renamed in only one place
		// leaves its value stored but never sent.
		m_setParams.add(DocParams.zoneID);
		return this;
	}
	
	/**
	 * Accessor method for getting the command parameter specified by areLockedToBeEqual. 
	 * @return Access parameter areLockedToBeEqual.
	 */
	public Boolean getAreLockedToBeEqual()
	{
		return m_areLockedToBeEqual;
	}
	
	/**
	 * Mutator method for setting the command parameter specified by areLockedToBeEqual.
	 * @param value New value for parameter areLockedToBeEqual.
	 */
	public ModifyPaddingCommand setAreLockedToBeEqual(Boolean value)
	{
		m_areLockedToBeEqual = value;
		// Adds areSidesLockedToBeEqual so this flag is sent. Setting it does not clear or fill any
		// side padding.
		m_setParams.add(DocParams.areSidesLockedToBeEqual);
		return this;
	}
	
	/**
	 * Accessor method for getting the command parameter specified by sharedPadding. 
	 * @return Access parameter sharedPadding.
	 */
	public Integer getSharedPadding()
	{
		return m_sharedPadding;
	}
	
	/**
	 * Mutator method for setting the command parameter specified by sharedPadding.
	 * @param value New value for parameter sharedPadding.
	 */
	public ModifyPaddingCommand setSharedPadding(Integer value)
	{
		m_sharedPadding = value;
		// Adds the plain padding key. Setting the shared padding does not mark or change any of
		// the side paddings.
		m_setParams.add(DocParams.padding);
		return this;
	}
	
	/**
	 * Accessor method for getting the command parameter specified by leftPadding. 
	 * @return Access parameter leftPadding.
	 */
	public Integer getLeftPadding()
	{
		return m_leftPadding;
	}
	
	/**
	 * Mutator method for setting the command parameter specified by leftPadding.
	 * @param value New value for parameter leftPadding.
	 */
	public ModifyPaddingCommand setLeftPadding(Integer value)
	{
		m_leftPadding = value;
		// Each side registers its own key, so a single side can be sent without the others.
		m_setParams.add(DocParams.paddingLeft);
		return this;
	}
	
	/**
	 * Accessor method for getting the command parameter specified by rightPadding. 
	 * @return Access parameter rightPadding.
	 */
	public Integer getRightPadding()
	{
		return m_rightPadding;
	}
	
	/**
	 * Mutator method for setting the command parameter specified by rightPadding.
	 * @param value New value for parameter rightPadding.
	 */
	public ModifyPaddingCommand setRightPadding(Integer value)
	{
		m_rightPadding = value;
		m_setParams.add(DocParams.paddingRight);
		return this;
	}
	
	/**
	 * Accessor method for getting the command parameter specified by topPadding. 
	 * @return Access parameter topPadding.
	 */
	public Integer getTopPadding()
	{
		return m_topPadding;
	}
	
	/**
	 * Mutator method for setting the command parameter specified by topPadding.
	 * @param value New value for parameter topPadding.
	 */
	public ModifyPaddingCommand setTopPadding(Integer value)
	{
		m_topPadding = value;
		m_setParams.add(DocParams.paddingTop);
		return this;
	}
	
	/**
	 * Accessor method for getting the command parameter specified by bottomPadding. 
	 * @return Access parameter bottomPadding.
	 */
	public Integer getBottomPadding()
	{
		return m_bottomPadding;
	}
	
	/**
	 * Mutator method for setting the command parameter specified by bottomPadding.
	 * @param value New value for parameter bottomPadding.
	 */
	public ModifyPaddingCommand setBottomPadding(Integer value)
	{
		m_bottomPadding = value;
		m_setParams.add(DocParams.paddingBottom);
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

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
 * This method modifies the margins for a zone.
 */
public class ModifyMarginCommand extends Command<ModifyMarginCommand.Response>
{
	/**
	 * Constructor.
	 */
    public ModifyMarginCommand()
    {
        super(DashboardCommands.modifyMargin);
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
		
		// Parameters go out in the fixed order dashboard, zoneID, lock flag, shared margin, then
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
            // The lock flag goes out under areSidesLockedToBeEqual, not the field name.
            commandParams.add(new CommandParameter(DocParams.areSidesLockedToBeEqual, m_areLockedToBeEqual));
        }
		
		if (m_setParams.contains(DocParams.margin))
        {
            // The shared margin uses the plain margin key. It and the four side values are
            // separate entries. Nothing here reconciles them with each other or with the lock
            // flag, and every one that was set is sent.
            commandParams.add(new CommandParameter(DocParams.margin, m_sharedMargin));
        }
		
		if (m_setParams.contains(DocParams.marginLeft))
        {
            commandParams.add(new CommandParameter(DocParams.marginLeft, m_leftMargin));
        }
		
		if (m_setParams.contains(DocParams.marginRight))
        {
            commandParams.add(new CommandParameter(DocParams.marginRight, m_rightMargin));
        }
		
		if (m_setParams.contains(DocParams.marginTop))
        {
            commandParams.add(new CommandParameter(DocParams.marginTop, m_topMargin));
        }
		
		if (m_setParams.contains(DocParams.marginBottom))
        {
            commandParams.add(new CommandParameter(DocParams.marginBottom, m_bottomMargin));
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
	
	/** Represents whether the margin within these sides should be locked and kept equal. */
	private Boolean m_areLockedToBeEqual;
	
	/** The commonly shared margin for a zone. */
	private Integer m_sharedMargin;
	
	/** The left margin for a zone. */
	private Integer m_leftMargin;
	
	/** The right margin for a zone. */
	private Integer m_rightMargin;
	
	/** The top margin for a zone. */
	private Integer m_topMargin;
	
	/** The bottom margin for a zone. */
	private Integer m_bottomMargin;
	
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
	public ModifyMarginCommand setDashboard(String value)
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
	public ModifyMarginCommand setZoneID(long value)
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
	public ModifyMarginCommand setAreLockedToBeEqual(Boolean value)
	{
		m_areLockedToBeEqual = value;
		// Adds areSidesLockedToBeEqual so this flag is sent. Setting it does not clear or fill any
		// side margins.
		m_setParams.add(DocParams.areSidesLockedToBeEqual);
		return this;
	}
	
	/**
	 * Accessor method for getting the command parameter specified by sharedMargin. 
	 * @return Access parameter sharedMargin.
	 */
	public Integer getSharedMargin()
	{
		return m_sharedMargin;
	}
	
	/**
	 * Mutator method for setting the command parameter specified by sharedMargin.
	 * @param value New value for parameter sharedMargin.
	 */
	public ModifyMarginCommand setSharedMargin(Integer value)
	{
		m_sharedMargin = value;
		// Adds the plain margin key. Setting the shared margin does not mark or change any of the
		// side margins.
		m_setParams.add(DocParams.margin);
		return this;
	}
	
	/**
	 * Accessor method for getting the command parameter specified by leftMargin. 
	 * @return Access parameter leftMargin.
	 */
	public Integer getLeftMargin()
	{
		return m_leftMargin;
	}
	
	/**
	 * Mutator method for setting the command parameter specified by leftMargin.
	 * @param value New value for parameter leftMargin.
	 */
	public ModifyMarginCommand setLeftMargin(Integer value)
	{
		m_leftMargin = value;
		// Each side registers its own key, so a single side can be sent without the others.
		m_setParams.add(DocParams.marginLeft);
		return this;
	}
	
	/**
	 * Accessor method for getting the command parameter specified by rightMargin. 
	 * @return Access parameter rightMargin.
	 */
	public Integer getRightMargin()
	{
		return m_rightMargin;
	}
	
	/**
	 * Mutator method for setting the command parameter specified by rightMargin.
	 * @param value New value for parameter rightMargin.
	 */
	public ModifyMarginCommand setRightMargin(Integer value)
	{
		m_rightMargin = value;
		m_setParams.add(DocParams.marginRight);
		return this;
	}
	
	/**
	 * Accessor method for getting the command parameter specified by topMargin. 
	 * @return Access parameter topMargin.
	 */
	public Integer getTopMargin()
	{
		return m_topMargin;
	}
	
	/**
	 * Mutator method for setting the command parameter specified by topMargin.
	 * @param value New value for parameter topMargin.
	 */
	public ModifyMarginCommand setTopMargin(Integer value)
	{
		m_topMargin = value;
		m_setParams.add(DocParams.marginTop);
		return this;
	}
	
	/**
	 * Accessor method for getting the command parameter specified by bottomMargin. 
	 * @return Access parameter bottomMargin.
	 */
	public Integer getBottomMargin()
	{
		return m_bottomMargin;
	}
	
	/**
	 * Mutator method for setting the command parameter specified by bottomMargin.
	 * @param value New value for parameter bottomMargin.
	 */
	public ModifyMarginCommand setBottomMargin(Integer value)
	{
		m_bottomMargin = value;
		m_setParams.add(DocParams.marginBottom);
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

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
 * Requests the button configuration dialog. Up to six optional parameters are sent, each only if
 * its setter was called.
 */
public class GetButtonConfigDialogCommand extends Command<GetButtonConfigDialogCommand.Response> {

	/**
	 * Tracks which setters have run, so the unset parameters are left out. The zoneID default of 0
	 * can't show this by itself.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	
	// Members
	private String m_dashboard;
	/**
	 * Sent under the dashboardObjectHandle key, even though the field is named buttonObjectID.
	 */
	private Object m_buttonObjectID;
	/**
	 * Sent under the dashboardObjectStateHandle key. The key in DropOnDashboardCommand differs, so
	 * the two can't share it.
	 */
	private Object m_buttonStateID;
	private long m_zoneID;
	/**
	 * The list is stored by reference. Later changes made by the caller show up in the parameters
	 * built afterwards.
	 */
	private List<String> m_fontFamilies;
	private List<Integer> m_fontSizes;
	
	/** 
	 * Default constructor, initializes the command.
	 */		
	public GetButtonConfigDialogCommand()
	{
		// Binds this class to the getButtonConfigDialog command id.
		super(DashboardCommands.getButtonConfigDialog);
	}
	
	/**
	 * Return class representing the response data.
	 * 
	 * @return Class for response data.
	 */
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}
		
	/**
	 * Generate list of parameters set for this command.
	 * 
	 * @return List of parameter objects to go with this command.
	 */	
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams=new ArrayList<CommandParameter>();
		
		// Parameters are added in declaration order. A setter called with a null or empty list
		// still sends that parameter.
		if (m_setParams.contains(DocParams.dashboard)) {
			commandParams.add(new CommandParameter(DocParams.dashboard,m_dashboard));
		}
		if (m_setParams.contains(DocParams.dashboardObjectHandle)) {
			commandParams.add(new CommandParameter(DocParams.dashboardObjectHandle,m_buttonObjectID));
		}
		if (m_setParams.contains(DocParams.dashboardObjectStateHandle)) {
			commandParams.add(new CommandParameter(DocParams.dashboardObjectStateHandle,m_buttonStateID));
		}
		if (m_setParams.contains(DocParams.zoneID)) {
			commandParams.add(new CommandParameter(DocParams.zoneID,m_zoneID));
		}
		if (m_setParams.contains(DocParams.fontFamilies)) {
			commandParams.add(new CommandParameter(DocParams.fontFamilies,m_fontFamilies));
		}
		if (m_setParams.contains(DocParams.fontSizes)) {
			commandParams.add(new CommandParameter(DocParams.fontSizes,m_fontSizes));
		}
		
		return commandParams;
		
	}

	/**
	 * Fluent accessor for getting dashboard value.
	 * 
	 * @return String value of dashboard.
	 */	
	public String getDashboard() {
		return m_dashboard;		
	}

	/**
	 * Fluent accessor for setting dashboard value.
	 * 
	 * @param value String value to set on dashboard.
	 * @return this command so that calls can be nested.
	 */	
	public GetButtonConfigDialogCommand setDashboard(String value)  {
		m_dashboard=value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}	
	
	/**
	 * Fluent accessor for getting buttonObjectID value.
	 * 
	 * @return Object value of buttonObjectID.
	 */	
	public Object getButtonObjectID() {
		return m_buttonObjectID;		
	}

	/**
	 * Fluent accessor for setting buttonObjectID value.
	 * 
	 * @param value Object value to set on buttonObjectID.
	 * @return this command so that calls can be nested.
	 */	
	public GetButtonConfigDialogCommand setButtonObjectID(Object value)  {
		m_buttonObjectID=value;
		// Must match the key checked for m_buttonObjectID in getParameters, or the value is
		// dropped.
		m_setParams.add(DocParams.dashboardObjectHandle);
		return this;
	}	
	
	/**
	 * Fluent accessor for getting buttonStateID value.
	 * 
	 * @return Object value of buttonStateID.
	 */	
	public Object getButtonStateID() {
		return m_buttonStateID;		
	}

	/**
	 * Fluent accessor for setting buttonStateID value.
	 * 
	 * @param value Object value to set on buttonStateID.
	 * @return this command so that calls can be nested.
	 */	
	public GetButtonConfigDialogCommand setButtonStateID(Object value)  {
		m_buttonStateID=value;
		// Must match the key checked for m_buttonStateID in getParameters, or the value is
		// dropped.
		m_setParams.add(DocParams.dashboardObjectStateHandle);
		return this;
	}	
	
	/**
	 * Fluent accessor for getting zoneID value.
	 * 
	 * @return long value of zoneID.
	 */
	public long getZoneID() {
		return m_zoneID;		
	}

	/**
	 * Fluent accessor for setting zoneID value.
	 * 
	 * @param value long value to set on zoneID.
	 * @return this command so that calls can be nested.
	 */
	public GetButtonConfigDialogCommand setZoneID(long value)  {
		m_zoneID=value;
		m_setParams.add(DocParams.zoneID);
		return this;
	}	
	
	/**
	 * Fluent accessor for getting fontFamilies value.
	 * 
	 * @return List of String value of fontFamilies.
	 */	
	public List<String> getFontFamilies() {
		return m_fontFamilies;		
	}

	/**
	 * Fluent accessor for setting fontFamilies value.
	 * 
	 * @param value List of String value to set on fontFamilies.
	 * @return this command so that calls can be nested.
	 */	
	public GetButtonConfigDialogCommand setFontFamilies(List<String> value)  {
		m_fontFamilies=value;
		m_setParams.add(DocParams.fontFamilies);
		return this;
	}	
	
	/**
	 * Fluent accessor for getting fontSizes value.
	 * 
	 * @return List of Integer value of fontSizes.
	 */	
	public List<Integer> getFontSizes() {
		return m_fontSizes;		
	}

	/**
	 * Fluent accessor for setting fontSizes value.
	 * 
	 * @param value List of Integer value to set on fontSizes.
	 * @return this command so that calls can be nested.
	 */	
	public GetButtonConfigDialogCommand setFontSizes(List<Integer> value)  {
		m_fontSizes=value;
		m_setParams.add(DocParams.fontSizes);
		return this;
	}	
	
	/**
	 * This response maps no fields of its own beyond those of CommandResponse.
	 */
	public class Response extends CommandResponse {
		
		
		protected Response() {
			super();
		}
		
		
	}
	
}

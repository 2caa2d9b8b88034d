package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CommandRedirectType;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Sets the URL of a web zone. Each of the three parameters is sent only if its setter was called.
 */
public class EditWebZoneUrlCommand extends Command<EditWebZoneUrlCommand.Response> {

	/**
	 * Needed because m_zoneID is a primitive whose default 0 can't be told apart from a real 0.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	
	// Members
	private String m_newURL;
	/**
	 * Reads 0 until setZoneID is called. Whether it is sent depends on m_setParams, not on this
	 * value.
	 */
	private long m_zoneID;
	private String m_dashboard;
	
	/** 
	 * Default constructor, initializes the command.
	 */		
	public EditWebZoneUrlCommand()
	{
		// Binds this class to the editWebZoneUrl command id.
		super(DashboardCommands.editWebZoneUrl);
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
		
		// The field and setter are named newURL, but the parameter key is uRLString.
		if (m_setParams.contains(DocParams.uRLString)) {
			commandParams.add(new CommandParameter(DocParams.uRLString,m_newURL));
		}
		if (m_setParams.contains(DocParams.zoneID)) {
			commandParams.add(new CommandParameter(DocParams.zoneID,m_zoneID));
		}
		if (m_setParams.contains(DocParams.dashboard)) {
			commandParams.add(new CommandParameter(DocParams.dashboard,m_dashboard));
		}
		
		return commandParams;
		
	}

	/**
	 * Fluent accessor for getting newURL value.
	 * 
	 * @return String value of newURL.
	 */	
	public String getNewURL() {
		return m_newURL;		
	}

	/**
	 * Fluent accessor for setting newURL value.
	 * 
	 * @param value String value to set on newURL.
	 * @return this command so that calls can be nested.
	 */	
	public EditWebZoneUrlCommand setNewURL(String value)  {
		m_newURL=value;
		// Must add the same key that getParameters checks, uRLString. Otherwise the URL is
		// silently never sent.
		m_setParams.add(DocParams.uRLString);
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
	public EditWebZoneUrlCommand setZoneID(long value)  {
		m_zoneID=value;
		m_setParams.add(DocParams.zoneID);
		return this;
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
	public EditWebZoneUrlCommand setDashboard(String value)  {
		m_dashboard=value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}	
	
	public class Response extends CommandResponse {
		
			// Response Data
			@SerializedName("urlString")
			private String currentUrl;
		
			/**
			 * Read from "zoneId", lower-case d, to match the wire name.
			 */
			@SerializedName("zoneId")
			private long zoneID;
		
			/**
			 * A missing key leaves this field null. Callers must allow for a null redirect type.
			 */
			@SerializedName("commandRedirectType")
			private CommandRedirectType commandRedirectType;
		
			protected Response() {
				super();
			}
			
			public String getCurrentUrl() {
				return currentUrl;
			}
		
			public long getZoneID() {
				return zoneID;
			}
		
			public CommandRedirectType getCommandRedirectType() {
				return commandRedirectType;
			}
		
	}
	
}

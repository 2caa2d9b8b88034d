package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CarouselZonePresModel;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Fetches the whole carousel zone model. It takes the same parameters as the current-slide command
 * but reads a different response key.
 */
public class GetCarouselZonePresModelCommand extends Command<GetCarouselZonePresModelCommand.Response> {

	/**
	 * Tracks which setters have run, because m_zoneID can't show by itself whether it was set.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	
	// Members
	private String m_dashboard;
	/**
	 * Reads 0 until set. Whether it is sent depends only on m_setParams.
	 */
	private long m_zoneID;
	
	/** 
	 * Default constructor, initializes the command.
	 */		
	public GetCarouselZonePresModelCommand()
	{
		// Binds this class to the getCarouselZonePresModel command id.
		super(DashboardCommands.getCarouselZonePresModel);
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
		
		// Each parameter is sent only if its setter was called. Calling neither gives an empty
		// list.
		if (m_setParams.contains(DocParams.dashboard)) {
			commandParams.add(new CommandParameter(DocParams.dashboard,m_dashboard));
		}
		if (m_setParams.contains(DocParams.zoneID)) {
			commandParams.add(new CommandParameter(DocParams.zoneID,m_zoneID));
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
	public GetCarouselZonePresModelCommand setDashboard(String value)  {
		m_dashboard=value;
		m_setParams.add(DocParams.dashboard);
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
	public GetCarouselZonePresModelCommand setZoneID(long value)  {
		m_zoneID=value;
		m_setParams.add(DocParams.zoneID);
		return this;
	}	
	
	/**
	 * Gson fills carouselModel from the JSON key "carouselZone". The field stays null if that key
	 * is missing.
	 */
	public class Response extends CommandResponse {
		
		// Response Data
		@SerializedName("carouselZone")
		private CarouselZonePresModel carouselModel;
		
		protected Response() {
			super();
		}
		
		// Accessor for carousel model
		public CarouselZonePresModel getCarouselModel() {
			return carouselModel;
		}  
		
	}
	
}

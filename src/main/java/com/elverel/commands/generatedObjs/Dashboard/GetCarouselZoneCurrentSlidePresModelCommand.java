package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CarouselSlidePresModel;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Fetches the current slide of a carousel zone. The dashboard and zone id are each sent only once
 * they have been set.
 */
public class GetCarouselZoneCurrentSlidePresModelCommand extends Command<GetCarouselZoneCurrentSlidePresModelCommand.Response> {

	/**
	 * Needed because m_zoneID is a primitive long. A default of 0 and an explicit 0 can only be
	 * told apart through this set.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	
	// Members
	private String m_dashboard;
	/**
	 * Reads 0 until set. It is not sent unless setZoneID was called, even with the value 0.
	 */
	private long m_zoneID;
	
	/** 
	 * Default constructor, initializes the command.
	 */		
	public GetCarouselZoneCurrentSlidePresModelCommand()
	{
		// Binds this class to the getCarouselZoneCurrentSlidePresModel command id.
		super(DashboardCommands.getCarouselZoneCurrentSlidePresModel);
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
		
		// Dashboard is added first and zone id second. An empty list means neither setter was
		// called.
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
	public GetCarouselZoneCurrentSlidePresModelCommand setDashboard(String value)  {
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
	public GetCarouselZoneCurrentSlidePresModelCommand setZoneID(long value)  {
		m_zoneID=value;
		m_setParams.add(DocParams.zoneID);
		return this;
	}	
	
	/**
	 * Gson fills carouselModel from the JSON key "carouselSlide". The field stays null if that key
	 * is missing.
	 */
	public class Response extends CommandResponse {
		
		// Response Data
		@SerializedName("carouselSlide")
		private CarouselSlidePresModel carouselModel;
		
		protected Response() {
			super();
		}
		
		// Accessor for carousel model
		public CarouselSlidePresModel getCarouselModel() {
			return carouselModel;
		}  
		
	}
	
}

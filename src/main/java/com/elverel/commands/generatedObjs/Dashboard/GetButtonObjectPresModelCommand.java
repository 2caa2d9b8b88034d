package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SharedButtonInfoPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Fetches the shared button model for one button state. Its only parameter is sent when
 * setButtonStateID has been called.
 */
public class GetButtonObjectPresModelCommand extends Command<GetButtonObjectPresModelCommand.Response> {

	/**
	 * Tracks whether setButtonStateID has run. If it hasn't, getParameters returns an empty list.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	
	// Members
	private Object m_buttonStateID;
	
	/** 
	 * Default constructor, initializes the command.
	 */		
	public GetButtonObjectPresModelCommand()
	{
		// Binds this class to the getButtonObjectPresModel command id.
		super(DashboardCommands.getButtonObjectPresModel);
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
		
		// Sent under the dashboardObjectStateHandle key, the same key GetButtonConfigDialogCommand
		// uses for its state.
		if (m_setParams.contains(DocParams.dashboardObjectStateHandle)) {
			commandParams.add(new CommandParameter(DocParams.dashboardObjectStateHandle,m_buttonStateID));
		}
		
		return commandParams;
		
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
	public GetButtonObjectPresModelCommand setButtonStateID(Object value)  {
		m_buttonStateID=value;
		m_setParams.add(DocParams.dashboardObjectStateHandle);
		return this;
	}	
	
	/**
	 * Gson fills buttonPresModel from the JSON key "dashboardButtonSharedInfo". The field stays
	 * null if that key is absent.
	 */
	public class Response extends CommandResponse {
		
		// Response Data
		@SerializedName("dashboardButtonSharedInfo")
		private SharedButtonInfoPresModel buttonPresModel;
		
		protected Response() {
			super();
		}
		
		// Accessor for button pres model
		public SharedButtonInfoPresModel getButtonPresModel() {
			return buttonPresModel;
		}  
		
	}
	
}

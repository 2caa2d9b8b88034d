package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocDashboardObjectTypes;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PointPresModel;
import com.elverel.presModel.generatedObjs.ZoneType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds the drop-on-dashboard request for a test client. Only the parameters whose setters were
 * called are sent, so an unset field is left out of the request rather than sent as null or zero.
 */
public class DropOnDashboardCommand extends Command<DropOnDashboardCommand.Response> {

	/**
	 * Records which parameters have been set. The field values alone can't show this, because
	 * zoneID is a primitive long and its default 0 looks the same as an explicit 0.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	
	// Members
	private String m_dashboard;
	private Boolean m_addAsFloating;
	private PointPresModel m_dropLocation;
	private ZoneType m_zoneType;
	private String m_worksheet;
	private Boolean m_isHorizontal;
	private String m_formattedText;
	private String m_zoneParam;
	/**
	 * A primitive, so it reads 0 until set. getParameters checks m_setParams, not this value, to
	 * decide whether to send it.
	 */
	private long m_zoneID;
	private String m_zoneName;
	private DocDashboardObjectTypes m_objectType;
	/**
	 * Typed as Object, so any value is passed through to the parameter unchanged and nothing here
	 * checks its type.
	 */
	private Object m_objectHandle;
	private Object m_objectState;
	
	/** 
	 * Default constructor, initializes the command.
	 */		
	public DropOnDashboardCommand()
	{
		// Binds this class to the dropOnDashboard command id. The parameters below are only read
		// against that command.
		super(DashboardCommands.dropOnDashboard);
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
		// A new list on every call, so callers may change the result without affecting the
		// command.
		List<CommandParameter> commandParams=new ArrayList<CommandParameter>();
		
		// Parameters are added in a fixed order, whatever order the setters were called in. A
		// setter called with null still sends the parameter, with a null value.
		if (m_setParams.contains(DocParams.dashboard)) {
			commandParams.add(new CommandParameter(DocParams.dashboard,m_dashboard));
		}
		if (m_setParams.contains(DocParams.addAsFloating)) {
			commandParams.add(new CommandParameter(DocParams.addAsFloating,m_addAsFloating));
		}
		if (m_setParams.contains(DocParams.dropLocation)) {
			commandParams.add(new CommandParameter(DocParams.dropLocation,m_dropLocation));
		}
		if (m_setParams.contains(DocParams.zoneType)) {
			commandParams.add(new CommandParameter(DocParams.zoneType,m_zoneType));
		}
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet,m_worksheet));
		}
		if (m_setParams.contains(DocParams.isHorizontal)) {
			commandParams.add(new CommandParameter(DocParams.isHorizontal,m_isHorizontal));
		}
		if (m_setParams.contains(DocParams.formattedText)) {
			commandParams.add(new CommandParameter(DocParams.formattedText,m_formattedText));
		}
		if (m_setParams.contains(DocParams.zoneParam)) {
			commandParams.add(new CommandParameter(DocParams.zoneParam,m_zoneParam));
		}
		if (m_setParams.contains(DocParams.zoneID)) {
			commandParams.add(new CommandParameter(DocParams.zoneID,m_zoneID));
		}
		if (m_setParams.contains(DocParams.zoneName)) {
			commandParams.add(new CommandParameter(DocParams.zoneName,m_zoneName));
		}
		// The field is named objectType, but the parameter key is dashboardObjectType. Renaming
		// either side does not keep them in step.
		if (m_setParams.contains(DocParams.dashboardObjectType)) {
			commandParams.add(new CommandParameter(DocParams.dashboardObjectType,m_objectType));
		}
		if (m_setParams.contains(DocParams.dashboardObjectHandle)) {
			commandParams.add(new CommandParameter(DocParams.dashboardObjectHandle,m_objectHandle));
		}
		// m_objectState is sent under the dashboardObjectCurrentStateHandle key.
		// GetButtonConfigDialogCommand sends its state under the different key
		// dashboardObjectStateHandle.
		if (m_setParams.contains(DocParams.dashboardObjectCurrentStateHandle)) {
			commandParams.add(new CommandParameter(DocParams.dashboardObjectCurrentStateHandle,m_objectState));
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
	public DropOnDashboardCommand setDashboard(String value)  {
		m_dashboard=value;
		// Marks the parameter as set. Calling the setter again overwrites the value, and the set
		// still holds a single entry.
		m_setParams.add(DocParams.dashboard);
		return this;
	}	
	
	/**
	 * Fluent accessor for getting addAsFloating value.
	 * 
	 * @return Boolean value of addAsFloating.
	 */	
	public Boolean getAddAsFloating() {
		return m_addAsFloating;		
	}

	/**
	 * Fluent accessor for setting addAsFloating value.
	 * 
	 * @param value Boolean value to set on addAsFloating.
	 * @return this command so that calls can be nested.
	 */	
	public DropOnDashboardCommand setAddAsFloating(Boolean value)  {
		m_addAsFloating=value;
		m_setParams.add(DocParams.addAsFloating);
		return this;
	}	
	
	/**
	 * Fluent accessor for getting dropLocation value.
	 * 
	 * @return PointPresModel value of dropLocation.
	 */	
	public PointPresModel getDropLocation() {
		return m_dropLocation;		
	}

	/**
	 * Fluent accessor for setting dropLocation value.
	 * 
	 * @param value PointPresModel value to set on dropLocation.
	 * @return this command so that calls can be nested.
	 */	
	public DropOnDashboardCommand setDropLocation(PointPresModel value)  {
		m_dropLocation=value;
		m_setParams.add(DocParams.dropLocation);
		return this;
	}	
	
	/**
	 * Fluent accessor for getting zoneType value.
	 * 
	 * @return ZoneType value of zoneType.
	 */	
	public ZoneType getZoneType() {
		return m_zoneType;		
	}

	/**
	 * Fluent accessor for setting zoneType value.
	 * 
	 * @param value ZoneType value to set on zoneType.
	 * @return this command so that calls can be nested.
	 */	
	public DropOnDashboardCommand setZoneType(ZoneType value)  {
		m_zoneType=value;
		m_setParams.add(DocParams.zoneType);
		return this;
	}	
	
	/**
	 * Fluent accessor for getting worksheet value.
	 * 
	 * @return String value of worksheet.
	 */	
	public String getWorksheet() {
		return m_worksheet;		
	}

	/**
	 * Fluent accessor for setting worksheet value.
	 * 
	 * @param value String value to set on worksheet.
	 * @return this command so that calls can be nested.
	 */	
	public DropOnDashboardCommand setWorksheet(String value)  {
		m_worksheet=value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}	
	
	/**
	 * Fluent accessor for getting isHorizontal value.
	 * 
	 * @return Boolean value of isHorizontal.
	 */	
	public Boolean getIsHorizontal() {
		return m_isHorizontal;		
	}

	/**
	 * Fluent accessor for setting isHorizontal value.
	 * 
	 * @param value Boolean value to set on isHorizontal.
	 * @return this command so that calls can be nested.
	 */	
	public DropOnDashboardCommand setIsHorizontal(Boolean value)  {
		m_isHorizontal=value;
		m_setParams.add(DocParams.isHorizontal);
		return this;
	}	
	
	/**
	 * Fluent accessor for getting formattedText value.
	 * 
	 * @return String value of formattedText.
	 */	
	public String getFormattedText() {
		return m_formattedText;		
	}

	/**
	 * Fluent accessor for setting formattedText value.
	 * 
	 * @param value String value to set on formattedText.
	 * @return this command so that calls can be nested.
	 */	
	public DropOnDashboardCommand setFormattedText(String value)  {
		m_formattedText=value;
		m_setParams.add(DocParams.formattedText);
		return this;
	}	
	
	/**
	 * Fluent accessor for getting zoneParam value.
	 * 
	 * @return String value of zoneParam.
	 */	
	public String getZoneParam() {
		return m_zoneParam;		
	}

	/**
	 * Fluent accessor for setting zoneParam value.
	 * 
	 * @param value String value to set on zoneParam.
	 * @return this command so that calls can be nested.
	 */	
	public DropOnDashboardCommand setZoneParam(String value)  {
		m_zoneParam=value;
		m_setParams.add(DocParams.zoneParam);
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
	public DropOnDashboardCommand setZoneID(long value)  {
		m_zoneID=value;
		m_setParams.add(DocParams.zoneID);
		return this;
	}	
	
	/**
	 * Fluent accessor for getting zoneName value.
	 * 
	 * @return String value of zoneName.
	 */	
	public String getZoneName() {
		return m_zoneName;		
	}

	/**
	 * Fluent accessor for setting zoneName value.
	 * 
	 * @param value String value to set on zoneName.
	 * @return this command so that calls can be nested.
	 */	
	public DropOnDashboardCommand setZoneName(String value)  {
		m_zoneName=value;
		m_setParams.add(DocParams.zoneName);
		return this;
	}	
	
	/**
	 * Fluent accessor for getting objectType value.
	 * 
	 * @return DocDashboardObjectTypes value of objectType.
	 */	
	public DocDashboardObjectTypes getObjectType() {
		return m_objectType;		
	}

	/**
	 * Fluent accessor for setting objectType value.
	 * 
	 * @param value DocDashboardObjectTypes value to set on objectType.
	 * @return this command so that calls can be nested.
	 */	
	public DropOnDashboardCommand setObjectType(DocDashboardObjectTypes value)  {
		m_objectType=value;
		m_setParams.add(DocParams.dashboardObjectType);
		return this;
	}	
	
	/**
	 * Fluent accessor for getting objectHandle value.
	 * 
	 * @return Object value of objectHandle.
	 */	
	public Object getObjectHandle() {
		return m_objectHandle;		
	}

	/**
	 * Fluent accessor for setting objectHandle value.
	 * 
	 * @param value Object value to set on objectHandle.
	 * @return this command so that calls can be nested.
	 */	
	public DropOnDashboardCommand setObjectHandle(Object value)  {
		m_objectHandle=value;
		m_setParams.add(DocParams.dashboardObjectHandle);
		return this;
	}	
	
	/**
	 * Fluent accessor for getting objectState value.
	 * 
	 * @return Object value of objectState.
	 */	
	public Object getObjectState() {
		return m_objectState;		
	}

	/**
	 * Fluent accessor for setting objectState value.
	 * 
	 * @param value Object value to set on objectState.
	 * @return this command so that calls can be nested.
	 */	
	public DropOnDashboardCommand setObjectState(Object value)  {
		m_objectState=value;
		m_setParams.add(DocParams.dashboardObjectCurrentStateHandle);
		return this;
	}	
	
	/**
	 * An inner (non-static) class, so each instance is tied to an enclosing command. It is handed
	 * out through getResponseClass for Gson to fill in.
	 */
	public class Response extends CommandResponse {
		
		// Response Data
		@SerializedName("zoneId")
		private long zoneID;
		
		protected Response() {
			super();
		}
		
		// Accessor for zone id.
		public long getZoneID() {
			return zoneID;
		}
		
	}
	
}

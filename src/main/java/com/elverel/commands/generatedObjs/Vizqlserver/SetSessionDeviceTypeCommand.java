/*
 * Builds the setSessionDeviceType request from up to three optional values: a DeviceSource, the
 * client's available space as a SizePresModel, and a device type string. Setters store the value
 * and flag its DocParams key in m_setParams, and getParameters emits flagged ones in the order
 * source, space, type. The reply carries nothing beyond CommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.DeviceSource;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SizePresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetSessionDeviceTypeCommand extends Command<SetSessionDeviceTypeCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public SetSessionDeviceTypeCommand()
	{
		super(VizqlserverCommands.setSessionDeviceType);
	}
	
	public Class<Response> getResponseClass() {
        return Response.class;
    }
	
	public List<CommandParameter> getParameters()
    {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Only keys added by a setter appear; with none set the command is sent with an empty
		// parameter list.
		if (m_setParams.contains(DocParams.deviceSource)) {commandParams.add(new CommandParameter(DocParams.deviceSource, m_deviceSource));}
		if (m_setParams.contains(DocParams.clientAvailableSpace)) {commandParams.add(new CommandParameter(DocParams.clientAvailableSpace, m_clientAvailableSpace));}
		// The device type travels under DocParams.deviceType even though the field and accessors
		// are named with a Str suffix.
		if (m_setParams.contains(DocParams.deviceType)) {commandParams.add(new CommandParameter(DocParams.deviceType, m_deviceTypeStr));}
        
		return commandParams;
	}
	
	public class Response extends CommandResponse {
		protected Response()
		{
		}
		
		
	};
	
	private DeviceSource m_deviceSource;
	public DeviceSource getDeviceSource() {return m_deviceSource;};
	public SetSessionDeviceTypeCommand setDeviceSource(DeviceSource value) {m_deviceSource = value;m_setParams.add(DocParams.deviceSource);return this;}
	
	private SizePresModel m_clientAvailableSpace;
	public SizePresModel getClientAvailableSpace() {return m_clientAvailableSpace;};
	public SetSessionDeviceTypeCommand setClientAvailableSpace(SizePresModel value) {m_clientAvailableSpace = value;m_setParams.add(DocParams.clientAvailableSpace);return this;}
	
	private String m_deviceTypeStr;
	public String getDeviceTypeStr() {return m_deviceTypeStr;};
	/**
	 * Calling this alone gives a one-entry list holding the deviceType key and the given string.
	 */
	public SetSessionDeviceTypeCommand setDeviceTypeStr(String value) {m_deviceTypeStr = value;m_setParams.add(DocParams.deviceType);return this;}

}

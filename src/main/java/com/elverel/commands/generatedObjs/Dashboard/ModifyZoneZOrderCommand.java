package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This command is responsible for modifying zone z-order.
 */
public class ModifyZoneZOrderCommand extends Command<LegacyCommandResponse>
{
	/**
	 * Constructor.
	 */
	public ModifyZoneZOrderCommand()
	{
		super(DashboardCommands.modifyZoneZOrder);
	}
	
	/**
	 * Command response class for legacy commands.
	 */
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * Set the parameter list for this command, for legacy commands.
	 * 
	 * @param commandParams	The commands parameters for this command.
	 * 
	 * @return This object for easy Method chaining.
	 */
	public ModifyZoneZOrderCommand setParameters(CommandParameter... commandParams)
	{
		// Arrays.asList wraps the varargs array without copying it, so the list has a fixed size.
		// Each call replaces the whole list. With no arguments the list is empty.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
	
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}

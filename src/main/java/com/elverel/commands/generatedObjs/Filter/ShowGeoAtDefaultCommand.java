/*
 * Wraps the showGeoAtDefault filter command, which expects a LegacyCommandResponse. Its parameters
 * are passed as raw CommandParameter objects via setParameters rather than through typed setters.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowGeoAtDefaultCommand extends Command<LegacyCommandResponse>
{
	@SuppressWarnings("unused")
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public ShowGeoAtDefaultCommand()
	{
		super(FilterCommands.showGeoAtDefault);
	}
	@Override
	public Class<LegacyCommandResponse> getResponseClass(){
		return LegacyCommandResponse.class;
	}

	public ShowGeoAtDefaultCommand setParameters(CommandParameter...commandParams){
		// Arrays.asList keeps the varargs array as its backing store, so the stored list is
		// fixed-size; calling with no arguments gives an empty list.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}

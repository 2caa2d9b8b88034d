/*
 * Builds the setParameterCtrlTitle command, which takes prebuilt CommandParameter arguments and
 * declares LegacyCommandResponse as its response type.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

// GENERATED FILE
//****************************************************************************************************************************
public class SetParameterCtrlTitleCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<>();

	public SetParameterCtrlTitleCommand()
	{
		super(ParametersCommands.setParameterCtrlTitle);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	// Attribute accessors

	public SetParameterCtrlTitleCommand setParameters(CommandParameter... commandParams) {
		// Keeps the arguments in the inherited m_commandParams through Arrays.asList, a fixed-size
		// list over the passed array. A new call throws away the earlier list, and a call with no
		// arguments leaves an empty one. Returns this for chaining.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}

/*
 * Builds the quickTableCalc command and reads its reply as a LegacyCommandResponse. It has no
 * typed setters, so the caller passes the finished parameters in one call.
 */
package com.elverel.commands.generatedObjs.TableCalc;

import com.elverel.presModel.generatedObjs.TableCalcCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class QuickTableCalcCommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>>    m_setParams           = new HashSet<Enum<?>>() ;
	
	public QuickTableCalcCommand()
	{
		super( TableCalcCommands.quickTableCalc ) ;
	}
	
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class ;
	}
	
	/**
	 * Replaces the inherited parameter list with a fixed-size view of the given array. A later
	 * call discards the earlier parameters, and a call with no arguments leaves the list empty.
	 * Returns this so the call can be chained.
	 */
	public QuickTableCalcCommand setParameters(final CommandParameter ...commandParams)
	{
		m_commandParams = Arrays.asList( commandParams ) ;
		
		return this ;
	}
	
}

/*
 * Builds the tableCalcAddress command and reads its reply as a LegacyCommandResponse. It offers no
 * typed setters, so the caller provides the parameters directly.
 */
package com.elverel.commands.generatedObjs.TableCalc;

import com.elverel.presModel.generatedObjs.TableCalcCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class TableCalcAddressCommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>>    m_setParams           = new HashSet<Enum<?>>() ;
	
	public TableCalcAddressCommand()
	{
		super( TableCalcCommands.tableCalcAddress ) ;
	}
	
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class ;
	}
	
	/**
	 * Swaps in a fixed-size list backed by the argument array, replacing any earlier list. Calling
	 * it with no arguments leaves the list empty.
	 */
	public TableCalcAddressCommand setParameters(final CommandParameter ...commandParams)
	{
		m_commandParams = Arrays.asList( commandParams ) ;
		
		return this ;
	}
	
}

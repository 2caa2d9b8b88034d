/*
 * Builds the tableCalc command with a LegacyCommandResponse reply. Its parameters are supplied by
 * the caller as a raw list rather than through typed setters.
 */
package com.elverel.commands.generatedObjs.TableCalc;

import com.elverel.presModel.generatedObjs.TableCalcCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class TableCalcCommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>>    m_setParams           = new HashSet<Enum<?>>() ;
	
	public TableCalcCommand()
	{
		super( TableCalcCommands.tableCalc ) ;
	}
	
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class ;
	}
	
	/**
	 * Assigns a fixed-size list view of the varargs array, replacing earlier parameters. An empty
	 * call gives an empty list.
	 */
	public TableCalcCommand setParameters(final CommandParameter ...commandParams)
	{
		m_commandParams = Arrays.asList( commandParams ) ;
		
		return this ;
	}
	
}

/*
 * Builds the nonRangedRemoveReferenceLine command, whose reply type is LegacyCommandResponse and
 * whose parameters are supplied as one array rather than through typed setters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class NonRangedRemoveReferenceLineCommand extends Command<LegacyCommandResponse>
{

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	
	public NonRangedRemoveReferenceLineCommand()
	{
		super(DocCommands.nonRangedRemoveReferenceLine);
	}
	
	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}
	
	/**
	 * Replaces the inherited m_commandParams with a fixed-size list view over the given array from
	 * Arrays.asList. Later writes to that array show through, add or remove on the list throw, and
	 * passing no arguments gives an empty list.
	 */
	public NonRangedRemoveReferenceLineCommand setParameters(CommandParameter... commandParams)
	{
		this.m_commandParams = Arrays.asList(commandParams); 
		return this;
	}
}

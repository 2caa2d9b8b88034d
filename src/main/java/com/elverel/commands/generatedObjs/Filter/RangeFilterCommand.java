/*
 * Builds a rangeFilter command that expects the legacy response type. The caller supplies its
 * parameters whole instead of through typed setters.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class RangeFilterCommand extends Command< LegacyCommandResponse >
{
	private HashSet< Enum<?> > m_setParams = new HashSet<Enum<?>>();

	public RangeFilterCommand()
	{
		super( FilterCommands.rangeFilter );
	}


	@Override
	public Class< LegacyCommandResponse > getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	public RangeFilterCommand setParameters( CommandParameter... commandParams )
	{
		// Arrays.asList gives a fixed-size list backed by the passed array. Calling with no
		// arguments gives an empty list.
		m_commandParams = Arrays.asList( commandParams );
		return this;
	}
}

/*
 * Defines the describe drill path UI command with the legacy response type; callers supply its
 * parameters as CommandParameter objects through setParameters, which returns this for chaining.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/** User Interface Command -- Describe drill path UI
  **/
public class DescribeDrillPathUICommand extends Command<LegacyCommandResponse>
{
    public DescribeDrillPathUICommand()
    {
        // Binds this instance to the describeDrillPathUI identifier.
        super(UICommands.describeDrillPathUI);
    }

    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public DescribeDrillPathUICommand setParameters(final CommandParameter... commandParams)
    {
        // The stored list is a fixed-size view backed by the argument array, and it replaces any
        // list set before; with no arguments it is empty.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

    // Records which parameters were set.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}

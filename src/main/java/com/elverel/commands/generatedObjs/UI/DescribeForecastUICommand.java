/*
 * Defines the describe forecast UI command with the legacy response type; callers supply its
 * parameters as CommandParameter objects through setParameters, which returns this for chaining.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/** User Interface Command -- Describe forecast UI
  **/
public class DescribeForecastUICommand extends Command<LegacyCommandResponse>
{
    public DescribeForecastUICommand()
    {
        // Binds this instance to the describeForecastUI identifier.
        super(UICommands.describeForecastUI);
    }

    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public DescribeForecastUICommand setParameters(final CommandParameter... commandParams)
    {
        // Replaces any earlier list with a fixed-size view of the arguments, so a second call
        // discards the first call's parameters; no arguments gives an empty list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

    // Records which parameters were set.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}

/*
 * Defines the describe trend line UI command with the legacy response type; callers supply its
 * parameters as CommandParameter objects through setParameters, which returns this for chaining.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/** User Interface Command -- Describe trend line
  **/
public class DescribeTrendLineCommand extends Command<LegacyCommandResponse>
{
    public DescribeTrendLineCommand()
    {
        // Binds this instance to the describeTrendLine identifier.
        super(UICommands.describeTrendLine);
    }

    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public DescribeTrendLineCommand setParameters(final CommandParameter... commandParams)
    {
        // The inherited list becomes a fixed-size view backed by the arguments, replacing any
        // earlier one; calling with no arguments leaves it empty.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

    // Records which parameters were set.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}

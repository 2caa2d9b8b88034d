/*
 * Defines the describe trend model UI command with the legacy response type; callers supply its
 * parameters as CommandParameter objects through setParameters, which returns this for chaining.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/** User Interface Command -- Describe trend model
  **/
public class DescribeTrendModelCommand extends Command<LegacyCommandResponse>
{
    public DescribeTrendModelCommand()
    {
        // Binds this instance to the describeTrendModel identifier.
        super(UICommands.describeTrendModel);
    }

    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public DescribeTrendModelCommand setParameters(final CommandParameter... commandParams)
    {
        // Each call swaps in a fixed-size view of the given arguments instead of adding to the
        // earlier list; an empty argument list stores an empty list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

    // Records which parameters were set.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}

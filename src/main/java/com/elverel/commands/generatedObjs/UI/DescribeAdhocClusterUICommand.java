/*
 * Defines the describe ad hoc cluster UI command with the legacy response type. It has no typed
 * setters, so callers pass CommandParameter objects to setParameters, which returns this for
 * chaining.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/** User Interface Command -- Describe ad hoc cluster UI
  **/
public class DescribeAdhocClusterUICommand extends Command<LegacyCommandResponse>
{
    public DescribeAdhocClusterUICommand()
    {
        // Binds this instance to the describeAdhocClusterUI identifier.
        super(UICommands.describeAdhocClusterUI);
    }

    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public DescribeAdhocClusterUICommand setParameters(final CommandParameter... commandParams)
    {
        // Each call replaces the inherited list with a fixed-size view of the arguments; a call
        // with no arguments stores an empty list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

    // Records which parameters were set.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}

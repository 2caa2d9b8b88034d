/*
 * Defines the UI command that dismisses the go-to-worksheet tooltip, with the legacy response
 * type; callers supply its parameters as CommandParameter objects through setParameters, which
 * returns this for chaining.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/** User Interface Command -- Dismiss Go To Worksheet Tooltip UI
  **/
public class DismissGoToWorksheetTooltipUICommand extends Command<LegacyCommandResponse>
{
    public DismissGoToWorksheetTooltipUICommand()
    {
        // Binds this instance to the dismissGoToWorksheetTooltipUI identifier.
        super(UICommands.dismissGoToWorksheetTooltipUI);
    }

    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public DismissGoToWorksheetTooltipUICommand setParameters(final CommandParameter... commandParams)
    {
        // If an array is passed explicitly, the stored list is backed by that same array, so later
        // writes to the array show through; each call replaces the earlier list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

    // Records which parameters were set.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}

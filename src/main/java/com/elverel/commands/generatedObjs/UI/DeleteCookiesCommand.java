/*
 * Defines the deleteCookies UI command with the legacy response type; instead of typed setters it
 * takes ready-made CommandParameter objects through setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class DeleteCookiesCommand extends Command<LegacyCommandResponse>
{
    public DeleteCookiesCommand()
    {
        super(UICommands.deleteCookies);
    }

    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public DeleteCookiesCommand setParameters(final CommandParameter... commandParams)
    {
        // Arrays.asList wraps the argument array in a fixed-size list backed by it; a call with no
        // arguments stores an empty list, and each call replaces the earlier list rather than
        // appending.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

    // Records which parameters were set.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}

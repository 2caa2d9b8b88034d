/*
 * Builds a filter command whose parameters the caller supplies directly instead of through typed
 * setters. Its reply type is LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class DefaultFilterCommand extends Command<LegacyCommandResponse>
{

    public DefaultFilterCommand()
    {
        super(FilterCommands.defaultFilter);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces the m_commandParams field from Command with a fixed-size list view over the
     * argument array. Calling with no arguments gives an empty list, and a second call discards
     * the first list. If an array is passed explicitly, later changes to that array show through
     * the list.
     */
    public DefaultFilterCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}

/*
 * Sends the loadUrl command with whatever parameters the caller passes, and reads the reply as a
 * LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class LoadUrlCommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public LoadUrlCommand() {
        super(ActionsCommands.loadUrl);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces the inherited m_commandParams with a fixed-size list from Arrays.asList, backed by
     * the varargs array. Later calls overwrite rather than add, a call with no arguments gives an
     * empty list, and the list cannot grow or shrink. Returns this for chaining.
     */
    public LoadUrlCommand setParameters(CommandParameter... commandParams) {
        this.m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

/*
 * Sends the modifyMarksInSet command with parameters supplied whole by the caller, and reads the
 * reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ModifyMarksInSetCommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ModifyMarksInSetCommand() {
        super(ActionsCommands.modifyMarksInSet);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Swaps the inherited m_commandParams for a fixed-size list made by Arrays.asList, backed by
     * the varargs array. Each call replaces the earlier parameters, and calling with no arguments
     * leaves an empty list. Returns this so calls can be chained.
     */
    public ModifyMarksInSetCommand setParameters(CommandParameter... commandParams) {
        this.m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

/*
 * Carries the DocCommands.connectionToggleTableCleaning identifier and expects a
 * LegacyCommandResponse. Arguments are supplied only as raw CommandParameter values through
 * setParameters, which returns this for chaining.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ConnectionToggleTableCleaningCommand extends Command<LegacyCommandResponse>{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ConnectionToggleTableCleaningCommand() {
        super(DocCommands.connectionToggleTableCleaning);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets the whole parameter list in one step and discards any earlier one. The list wraps the
     * varargs array and cannot change size.
     */
    public ConnectionToggleTableCleaningCommand setParameters(CommandParameter... commandParams) {
        this.m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

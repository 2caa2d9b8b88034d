/*
 * Builds the togglePinMRUItem command, whose reply is read as a LegacyCommandResponse and whose
 * arguments arrive as CommandParameter objects.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class TogglePinMRUItemCommand extends Command<LegacyCommandResponse>{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();


    public TogglePinMRUItemCommand() {
        super(UICommands.togglePinMRUItem);
    }

    @Override
    public java.lang.Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces any earlier m_commandParams, inherited from Command, with a fixed-size list over
     * the passed array. An empty call stores an empty list. Chainable.
     */
    public TogglePinMRUItemCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams); return this;
    }

}

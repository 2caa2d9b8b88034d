/*
 * Builds the toggleINDJoinSemanticsUI command, which is answered with a LegacyCommandResponse and
 * takes its arguments as prebuilt CommandParameter objects.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ToggleINDJoinSemanticsUICommand extends Command<LegacyCommandResponse>{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();


    public ToggleINDJoinSemanticsUICommand() {
        super(UICommands.toggleINDJoinSemanticsUI);
    }

    @Override
    public java.lang.Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Stores the given parameters in the inherited m_commandParams field, replacing any stored
     * before. The list is fixed-size and backed by the array. Returns this.
     */
    public ToggleINDJoinSemanticsUICommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams); return this;
    }

}

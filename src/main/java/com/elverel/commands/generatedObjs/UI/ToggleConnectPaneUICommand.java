/*
 * Builds the toggleConnectPaneUI command, whose reply is read as a LegacyCommandResponse and whose
 * arguments are given as ready-made CommandParameter objects.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ToggleConnectPaneUICommand extends Command<LegacyCommandResponse>{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();


    public ToggleConnectPaneUICommand() {
        super(UICommands.toggleConnectPaneUI);
    }

    @Override
    public java.lang.Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Overwrites any earlier arguments in the inherited m_commandParams field. Arrays.asList gives
     * a fixed-size list backed by the passed array. Returns this.
     */
    public ToggleConnectPaneUICommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams); return this;
    }

}

/*
 * Builds the toggleReferentialIntegrityUI command, whose reply is a LegacyCommandResponse and
 * whose arguments the caller supplies directly as CommandParameter objects.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ToggleReferentialIntegrityUICommand extends Command<LegacyCommandResponse>{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();


    public ToggleReferentialIntegrityUICommand() {
        super(UICommands.toggleReferentialIntegrityUI);
    }

    @Override
    public java.lang.Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets the inherited m_commandParams to a fixed-size list backed by the given array,
     * discarding earlier parameters. Calling it with nothing stores an empty list. Returns this.
     */
    public ToggleReferentialIntegrityUICommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams); return this;
    }

}

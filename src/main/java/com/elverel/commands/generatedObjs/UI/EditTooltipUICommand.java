package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command configured only through setParameters; the reply is a LegacyCommandResponse.
 */
public class EditTooltipUICommand extends Command<LegacyCommandResponse> {

    /**
     * EditTooltip sets the tooltip for the active view.
     */
    public EditTooltipUICommand() {
        super(UICommands.editTooltipUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets legacy parameters for the EditTooltipUICommand. Any calls to this must be replaced with calls to explicitly
     * setting the pres model parameters.
     */
    public EditTooltipUICommand setParameters(CommandParameter... params) {
        // Overwrites earlier parameters; with no arguments the list becomes empty.
        m_commandParams = Arrays.asList(params);
        return this;
    }
    
    /**
     * Not referenced by any code in this class.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}

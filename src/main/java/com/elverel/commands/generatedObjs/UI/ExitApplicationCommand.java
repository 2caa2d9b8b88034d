package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command with no typed parameters; optional raw parameters come from setParameters.
 */
public class ExitApplicationCommand extends Command<LegacyCommandResponse> {

    /**
     * Exits the Tableau application
     */
    public ExitApplicationCommand() {
        super(UICommands.exitApplication);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets legacy parameters for the ExitApplicationCommand. Any calls to this must be replaced with calls to
     * explicitly setting the pres model parameters.
     */
    public ExitApplicationCommand setParameters(CommandParameter... params) {
        // Each call overwrites previous parameters; called with no arguments it leaves an empty
        // list.
        m_commandParams = Arrays.asList(params);
        return this;
    }
    
    /**
     * Not used anywhere in this class.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}

package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command: any parameters come from setParameters and the result is a
 * LegacyCommandResponse.
 */
public class EstablishTableauServerConnectionUICommand extends Command<LegacyCommandResponse> {

    /**
     * Establishes a new online connection to Tableau server
     */
    public EstablishTableauServerConnectionUICommand() {
        super(UICommands.establishTableauServerConnectionUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets legacy parameters for the EstablishTableauServerConnectionUICommand. Any calls to this must be replaced with
     * calls to explicitly setting the pres model parameters.
     */
    public EstablishTableauServerConnectionUICommand setParameters(CommandParameter... params) {
        // Replaces the parameter list; the list is a fixed-size view over the given array.
        m_commandParams = Arrays.asList(params);
        return this;
    }
    
    /**
     * No code here touches this set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}

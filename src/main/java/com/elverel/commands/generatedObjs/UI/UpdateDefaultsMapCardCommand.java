/*
 * Builds a request for the UICommands.updateDefaultsMapCard command, whose parameters the caller
 * passes in one call, with the reply typed as LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class UpdateDefaultsMapCardCommand extends Command<LegacyCommandResponse> {  
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public UpdateDefaultsMapCardCommand() {
        super(UICommands.updateDefaultsMapCard);
        
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Overwrites the inherited parameter list with a list backed by the given array; if the caller
     * passes an explicit array, later writes to that array show through in the list.
     */
    public UpdateDefaultsMapCardCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

        
}

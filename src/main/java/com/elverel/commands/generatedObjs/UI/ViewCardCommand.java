/*
 * Builds a request for the UICommands.viewCard command, with parameters set whole by the caller
 * and the reply typed as LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ViewCardCommand extends Command<LegacyCommandResponse> {  
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ViewCardCommand() {
        super(UICommands.viewCard);
        
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces any earlier parameter list with a fixed-size list over the given arguments and
     * returns this for chaining.
     */
    public ViewCardCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

        
}

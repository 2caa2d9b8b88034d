/*
 * Builds a request for the UICommands.viewCurrentPageCard command, with caller-supplied parameters
 * and the reply typed as LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ViewCurrentPageCardCommand extends Command<LegacyCommandResponse> {  
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ViewCurrentPageCardCommand() {
        super(UICommands.viewCurrentPageCard);
        
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Wraps the arguments as a fixed-size list in the inherited field, discarding any earlier
     * list, and returns this so it can follow the constructor.
     */
    public ViewCurrentPageCardCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

        
}

/*
 * Builds a request for the UICommands.viewColumnsShelf command, letting the caller supply the
 * entire parameter list, with the reply typed as LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ViewColumnsShelfCommand extends Command<LegacyCommandResponse> {  
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ViewColumnsShelfCommand() {
        super(UICommands.viewColumnsShelf);
        
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets the inherited parameter list to a list backed by the passed array, replacing rather
     * than appending; with no arguments, nothing is sent.
     */
    public ViewColumnsShelfCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

        
}

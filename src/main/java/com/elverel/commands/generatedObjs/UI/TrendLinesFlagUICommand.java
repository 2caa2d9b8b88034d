/*
 * Builds a request for the UICommands.trendLinesFlagUI command, taking its parameters as one
 * caller-supplied list and typing the reply as LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class TrendLinesFlagUICommand extends Command<LegacyCommandResponse> {  
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public TrendLinesFlagUICommand() {
        super(UICommands.trendLinesFlagUI);
        
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Stores the arguments as a fixed-size list view of the varargs array, so calling with no
     * arguments leaves an empty list and each call replaces the previous one.
     */
    public TrendLinesFlagUICommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

        
}

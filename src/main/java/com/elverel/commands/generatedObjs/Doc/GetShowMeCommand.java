/*
 * Builds the getShowMe document command from caller-supplied raw parameters, with a
 * LegacyCommandResponse reply instead of typed setters and a dedicated response class.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * @className GetShowMeCommand
 */
public class GetShowMeCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public GetShowMeCommand()
    {
        super(DocCommands.getShowMe);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces the inherited m_commandParams with a fixed-size list view over the varargs array,
     * so later add or remove calls on it throw. Calling it with no arguments gives an empty list.
     */
    public GetShowMeCommand setParameters(CommandParameter... commandParams)
    {
        this.m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

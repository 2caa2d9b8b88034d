/*
 * Builds a request for the type-in pill model. Its parameters are supplied raw through
 * setParameters rather than typed setters, and its reply is read as the generic
 * LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetTypeInPillPresModelCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetTypeInPillPresModelCommand()
    {
        super(DocCommands.getTypeInPillPresModel);
    }
    //---------------------------------------------------------------------
    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces the inherited m_commandParams with the arguments in call order. Arrays.asList
     * returns a fixed-size list backed by the varargs array, so adding to or removing from it
     * later throws. Calling with no arguments leaves an empty list.
     */
    public GetTypeInPillPresModelCommand setParameters(CommandParameter... commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

/*
 * Defines the addToDrillPath document command, which takes raw parameters and expects a
 * LegacyCommandResponse reply.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class AddToDrillPathCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public AddToDrillPathCommand()
    {
        super(DocCommands.addToDrillPath);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public AddToDrillPathCommand setParameters(CommandParameter... commandParams)
    {
        // Replaces the inherited parameter list with a fixed-size view over the varargs array, in
        // the given order with duplicates kept. No arguments give an empty list, and a null array
        // throws NullPointerException.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

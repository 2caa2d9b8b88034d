/*
 * Defines the aggregateMeasuresFlag document command, which has no typed setters and replies with
 * a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class AggregateMeasuresFlagCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public AggregateMeasuresFlagCommand()
    {
        super(DocCommands.aggregateMeasuresFlag);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public AggregateMeasuresFlagCommand setParameters(CommandParameter... commandParams)
    {
        // Arrays.asList wraps the argument array without copying it, so later writes to an array
        // passed directly show up in the parameters. A null array throws NullPointerException.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

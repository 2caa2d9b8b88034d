package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command with an untyped reply; parameters are supplied through setParameters.
 */
public class ChangeAggregationUICommand extends Command<LegacyCommandResponse>
{
    // Parameters set to this command.
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor.
     */
    public ChangeAggregationUICommand()
    {
        super(UICommands.changeAggregationUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // Setter for ChangeAggregationUICommand, receiveing the parameters for the command.
    public ChangeAggregationUICommand setParameters(CommandParameter... commandParams)
    {
        // Replaces rather than appends; the list is backed by the given array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

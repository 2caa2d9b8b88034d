package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/** [Internal use only] Set the subtotal aggregation on a field. */
public class SubtotalAggregationCommand extends Command<LegacyCommandResponse>
{
    // PARAMETERS

    // The parameters that are currently set
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // CONSTRUCTORS

    public SubtotalAggregationCommand()
    {
        // Parameters are passed as raw CommandParameter values because there are no typed setters.
        super(DocCommands.subtotalAggregation);
    }

    // OVERRIDES

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // ACCESSORS

    /** Sets the parameters to be appended to the command */
    public SubtotalAggregationCommand setParameters(CommandParameter... commandParams)
    {
        // Replaces the whole parameter list with a fixed-size view over the varargs array. Earlier
        // calls are lost.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

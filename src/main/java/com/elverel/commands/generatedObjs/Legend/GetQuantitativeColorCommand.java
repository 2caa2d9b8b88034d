package com.elverel.commands.generatedObjs.Legend;

import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This query returns a color along the quantitative color axis.
 */
public class GetQuantitativeColorCommand extends Command<LegacyCommandResponse>
{

    /**
     * The set of the parameters that have been set for this command.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetQuantitativeColorCommand()
    {
        // The command enum passed here picks the quantitative color query.
        super(LegendCommands.getQuantitativeColor);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        // The reply is read into the shared LegacyCommandResponse, not into a type specific to
        // this command.
        return LegacyCommandResponse.class;
    }

    /**
     * Sets the parameters on the command.
     */
    public GetQuantitativeColorCommand setParameters(CommandParameter... commandParams)
    {
        // The varargs array is wrapped as a fixed-size list that writes through to the array.
        // m_setParams is never updated by this method.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

package com.elverel.commands.generatedObjs.TrendLine;

import com.elverel.presModel.generatedObjs.TrendLineCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * A command to Enable trend lines for an extract file..
 */
public class TrendLinesFlagCommand extends Command<LegacyCommandResponse>
{
    // Parameters set to this command.
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor.
     */
    public TrendLinesFlagCommand()
    {
        // This command uses the legacy response type, so no typed fields are read back.
        super(TrendLineCommands.trendLinesFlag);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // Setter for TrendLinesFlagCommand, receiveing the parameters for the command.
    public TrendLinesFlagCommand setParameters(CommandParameter... commandParams)
    {
        // Replaces any earlier list rather than adding to it; with no arguments the command is
        // sent with an empty list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

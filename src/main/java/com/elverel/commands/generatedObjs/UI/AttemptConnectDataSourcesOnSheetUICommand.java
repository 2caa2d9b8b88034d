package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command with an untyped reply; parameters come only through setParameters.
 */
public class AttemptConnectDataSourcesOnSheetUICommand extends Command<LegacyCommandResponse>
{
    // Parameters set to this command.
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor.
     */
    public AttemptConnectDataSourcesOnSheetUICommand()
    {
        super(UICommands.attemptConnectDataSourcesOnSheetUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // Setter for AttemptConnectDataSourcesOnSheetUICommand, receiveing the parameters for the command.
    public AttemptConnectDataSourcesOnSheetUICommand setParameters(CommandParameter... commandParams)
    {
        // Each call replaces the list; the list is backed by the argument array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

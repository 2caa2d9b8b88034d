package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command with an untyped reply; parameters are supplied whole through setParameters.
 */
public class AddDataSourceToExtractUICommand extends Command<LegacyCommandResponse>
{
    // Parameters set to this command.
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor.
     */
    public AddDataSourceToExtractUICommand()
    {
        super(UICommands.addDataSourceToExtractUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // Setter for AddDataSourceToExtractUICommand, receiveing the parameters for the command.
    public AddDataSourceToExtractUICommand setParameters(CommandParameter... commandParams)
    {
        // Each call overwrites the earlier list; with no arguments the list is empty.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

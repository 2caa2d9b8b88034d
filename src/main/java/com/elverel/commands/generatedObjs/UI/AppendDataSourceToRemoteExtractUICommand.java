package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command; parameters come raw through setParameters, and the reply is not parsed into
 * typed fields.
 */
public class AppendDataSourceToRemoteExtractUICommand extends Command<LegacyCommandResponse>
{
    // Parameters set to this command.
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor.
     */
    public AppendDataSourceToRemoteExtractUICommand()
    {
        super(UICommands.appendDataSourceToRemoteExtractUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // Setter for AppendDataSourceToRemoteExtractUICommand, receiveing the parameters for the command.
    public AppendDataSourceToRemoteExtractUICommand setParameters(CommandParameter... commandParams)
    {
        // Replaces all earlier parameters; the list is backed by the given array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

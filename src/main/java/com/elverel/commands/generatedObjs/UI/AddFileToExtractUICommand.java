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
public class AddFileToExtractUICommand extends Command<LegacyCommandResponse>
{
    // Parameters set to this command.
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor.
     */
    public AddFileToExtractUICommand()
    {
        super(UICommands.addFileToExtractUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // Setter for AddFileToExtractUICommand, receiveing the parameters for the command.
    public AddFileToExtractUICommand setParameters(CommandParameter... commandParams)
    {
        // Overwrites any earlier list; the list is backed by the array passed in.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

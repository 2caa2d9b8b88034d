package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command; parameters are handed in raw through setParameters.
 */
public class AddFieldFolderUICommand extends Command<LegacyCommandResponse>
{
    // Parameters set to this command.
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor.
     */
    public AddFieldFolderUICommand()
    {
        super(UICommands.addFieldFolderUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // Setter for AddFieldFolderUICommand, receiveing the parameters for the command.
    public AddFieldFolderUICommand setParameters(CommandParameter... commandParams)
    {
        // Replaces rather than appends; calling with no arguments sends no parameters.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

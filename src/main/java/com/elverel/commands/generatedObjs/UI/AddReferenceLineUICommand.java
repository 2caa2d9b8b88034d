package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command; parameters are given raw through setParameters.
 */
public class AddReferenceLineUICommand extends Command<LegacyCommandResponse>
{
    // Parameters set to this command.
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor.
     */
    public AddReferenceLineUICommand()
    {
        super(UICommands.addReferenceLineUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // Setter for AddReferenceLineUICommand, receiveing the parameters for the command.
    public AddReferenceLineUICommand setParameters(CommandParameter... commandParams)
    {
        // Each call replaces the whole list; an empty call leaves no parameters.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

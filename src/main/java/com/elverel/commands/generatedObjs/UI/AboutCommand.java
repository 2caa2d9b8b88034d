package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * A command to Show About box.
 */
public class AboutCommand extends Command<LegacyCommandResponse>
{
    // Parameters set to this command.
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor.
     */
    public AboutCommand()
    {
        // Legacy response type: the reply is not parsed into typed fields.
        super(UICommands.about);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // Setter for AboutCommand, receiveing the parameters for the command.
    public AboutCommand setParameters(CommandParameter... commandParams)
    {
        // Each call replaces the whole parameter list; calling with no arguments clears it.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command with an untyped reply; raw parameters are passed through setParameters.
 */
public class AddTableauServerDSConnectionUICommand extends Command<LegacyCommandResponse>
{
    // Parameters set to this command.
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor.
     */
    public AddTableauServerDSConnectionUICommand()
    {
        super(UICommands.addTableauServerDSConnectionUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // Setter for AddTableauServerDSConnectionUICommand, receiveing the parameters for the command.
    public AddTableauServerDSConnectionUICommand setParameters(CommandParameter... commandParams)
    {
        // Replaces the earlier list; it is backed by the caller's array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

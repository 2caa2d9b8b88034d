package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command with an untyped reply; callers supply any raw parameters through setParameters.
 */
public class AddDataServerDataSourceUICommand extends Command<LegacyCommandResponse>
{
    // Parameters set to this command.
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor.
     */
    public AddDataServerDataSourceUICommand()
    {
        super(UICommands.addDataServerDataSourceUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // Setter for AddDataServerDataSourceUICommand, receiveing the parameters for the command.
    public AddDataServerDataSourceUICommand setParameters(CommandParameter... commandParams)
    {
        // Replaces all earlier parameters; the list is backed by the given array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

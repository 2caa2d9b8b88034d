package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command; raw parameters come through setParameters, and the reply is untyped.
 */
public class AttemptDataSourceConnectionUICommand extends Command<LegacyCommandResponse>
{
    // Parameters set to this command.
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor.
     */
    public AttemptDataSourceConnectionUICommand()
    {
        super(UICommands.attemptDataSourceConnectionUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // Setter for AttemptDataSourceConnectionUICommand, receiveing the parameters for the command.
    public AttemptDataSourceConnectionUICommand setParameters(CommandParameter... commandParams)
    {
        // Overwrites the earlier list; an empty call sends nothing.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

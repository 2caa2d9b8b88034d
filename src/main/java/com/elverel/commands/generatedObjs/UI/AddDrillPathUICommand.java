package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command; any parameters come only from setParameters, never from typed setters.
 */
public class AddDrillPathUICommand extends Command<LegacyCommandResponse>
{
    // Parameters set to this command.
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor.
     */
    public AddDrillPathUICommand()
    {
        super(UICommands.addDrillPathUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // Setter for AddDrillPathUICommand, receiveing the parameters for the command.
    public AddDrillPathUICommand setParameters(CommandParameter... commandParams)
    {
        // Overwrites the earlier list; it is backed by the argument array passed in.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

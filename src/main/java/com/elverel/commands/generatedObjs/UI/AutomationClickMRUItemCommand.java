package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command; any parameters come only from setParameters.
 */
public class AutomationClickMRUItemCommand extends Command<LegacyCommandResponse>
{
    // Parameters set to this command.
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor.
     */
    public AutomationClickMRUItemCommand()
    {
        super(UICommands.automationClickMRUItem);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // Setter for AutomationClickMRUItemCommand, receiveing the parameters for the command.
    public AutomationClickMRUItemCommand setParameters(CommandParameter... commandParams)
    {
        // Each call overwrites the list; calling with no arguments leaves it empty.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

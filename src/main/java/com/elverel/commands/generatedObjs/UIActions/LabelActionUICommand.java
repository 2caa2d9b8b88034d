/*
 * Defines the label-action UI command as a legacy command. The caller gives its parameters
 * ready-made, and its reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UIActions;

import com.elverel.presModel.generatedObjs.UIActionsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class LabelActionUICommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams;

    public LabelActionUICommand()
    {
        super(UIActionsCommands.labelActionUI);
        m_setParams = new HashSet<Enum<?>>();
    }
    
    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // Legacy command: parameters are passed through as given. */
    public LabelActionUICommand setParameters(CommandParameter... commandParams)
    {
        // Arrays.asList wraps the varargs array in a fixed-size list backed by it. Each call
        // replaces any earlier list, and calling with no arguments gives an empty list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

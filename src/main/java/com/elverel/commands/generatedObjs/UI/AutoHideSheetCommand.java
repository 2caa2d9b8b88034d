package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command with an untyped reply; parameters are passed raw.
 */
public class AutoHideSheetCommand extends Command<LegacyCommandResponse>
{
    // Parameters set to this command.
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor.
     */
    public AutoHideSheetCommand()
    {
        super(UICommands.autoHideSheet);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // Setter for AutoHideSheetCommand, receiveing the parameters for the command.
    public AutoHideSheetCommand setParameters(CommandParameter... commandParams)
    {
        // Replaces the earlier parameters; the list is backed by the caller's array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

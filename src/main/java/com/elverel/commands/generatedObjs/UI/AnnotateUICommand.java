package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command with an untyped reply; parameters are given through setParameters.
 */
public class AnnotateUICommand extends Command<LegacyCommandResponse>
{
    // Parameters set to this command.
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor.
     */
    public AnnotateUICommand()
    {
        super(UICommands.annotateUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // Setter for AnnotateUICommand, receiveing the parameters for the command.
    public AnnotateUICommand setParameters(CommandParameter... commandParams)
    {
        // Overwrites the earlier list; calling with no arguments clears it.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

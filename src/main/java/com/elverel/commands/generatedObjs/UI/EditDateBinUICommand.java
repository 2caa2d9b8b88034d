/*
 * Builds the editDateBinUI command, answered by a LegacyCommandResponse, whose parameters the
 * caller supplies as ready-made CommandParameter objects.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class EditDateBinUICommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    
    public EditDateBinUICommand()
    {
        super(UICommands.editDateBinUI);

    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Each call replaces the inherited parameter list with a fixed-size view over the varargs
     * array, so earlier parameters are dropped; no arguments gives an empty list.
     */
    public EditDateBinUICommand setParameters(CommandParameter ...parameters)
    {
        m_commandParams = Arrays.asList(parameters);
        return this;
    }
}

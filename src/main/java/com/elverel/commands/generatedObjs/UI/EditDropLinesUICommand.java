/*
 * Builds the editDropLinesUI command, answered by a LegacyCommandResponse, with parameters passed
 * in raw rather than through typed setters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class EditDropLinesUICommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    
    public EditDropLinesUICommand()
    {
        super(UICommands.editDropLinesUI);

    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Swaps the whole inherited parameter list for a fixed-size view of the given array; nothing
     * is merged with earlier calls, and calling with no arguments leaves the list empty.
     */
    public EditDropLinesUICommand setParameters(CommandParameter ...parameters)
    {
        m_commandParams = Arrays.asList(parameters);
        return this;
    }
}

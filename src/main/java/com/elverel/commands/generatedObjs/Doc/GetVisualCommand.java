/*
 * Builds the request for a visual, passing caller-supplied parameters untouched and reading the
 * reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetVisualCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetVisualCommand()
    {
        super(DocCommands.getVisual);
    }
    //---------------------------------------------------------------------
    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Swaps in the given parameters as m_commandParams, in argument order. The resulting list has
     * a fixed size and shares storage with the varargs array.
     */
    public GetVisualCommand setParameters(CommandParameter... commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

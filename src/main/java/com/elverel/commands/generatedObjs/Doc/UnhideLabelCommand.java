/*
 * Builds the unhideLabel command from parameters the caller passes in directly, with no typed
 * setters, and expects a LegacyCommandResponse as its reply.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class UnhideLabelCommand extends Command<LegacyCommandResponse>
{
    // indicates which parameters need to be passed along with the command to the server
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public UnhideLabelCommand()
    {
        super(DocCommands.unhideLabel);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * The list is a fixed-size view over the varargs array from Arrays.asList. A later call
     * replaces it rather than appending, and calling with no arguments leaves an empty list.
     */
    public UnhideLabelCommand setParameters(CommandParameter... commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

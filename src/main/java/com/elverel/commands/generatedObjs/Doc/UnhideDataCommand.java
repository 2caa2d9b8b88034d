/*
 * Builds the unhideData command from a caller-supplied list of parameters rather than typed
 * setters, and names LegacyCommandResponse as its reply type.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class UnhideDataCommand extends Command<LegacyCommandResponse>
{
    // indicates which parameters need to be passed along with the command to the server
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public UnhideDataCommand()
    {
        super(DocCommands.unhideData);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Arrays.asList wraps the varargs array in a fixed-size list backed by it. Each call replaces
     * the previous list, and a call with no arguments stores an empty one.
     */
    public UnhideDataCommand setParameters(CommandParameter... commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

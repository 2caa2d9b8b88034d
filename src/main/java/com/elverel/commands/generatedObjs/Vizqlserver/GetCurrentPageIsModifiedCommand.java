/*
 * Represents the getCurrentPageIsModified server command, which forwards parameters the caller
 * builds by hand and reads its reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetCurrentPageIsModifiedCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor
     */
    public GetCurrentPageIsModifiedCommand()
    {
        super(VizqlserverCommands.getCurrentPageIsModified);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets the parameters for this command
     * 
     * @param commandParams the parameters for the command
     * @return this command
     */
    public GetCurrentPageIsModifiedCommand setParameters(CommandParameter ... commandParams)
    {
        // A second call replaces the first list; the stored list cannot grow or shrink, because it
        // is an Arrays.asList view over the varargs array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

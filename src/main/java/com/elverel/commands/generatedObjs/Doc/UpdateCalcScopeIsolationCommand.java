/*
 * Builds the updateCalcScopeIsolation command from parameters the caller supplies directly, with
 * LegacyCommandResponse as its reply type.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class UpdateCalcScopeIsolationCommand extends Command<LegacyCommandResponse>
{
    // indicates which parameters need to be passed along with the command to the server
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public UpdateCalcScopeIsolationCommand()
    {
        super(DocCommands.updateCalcScopeIsolation);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Stores a fixed-size list backed by the varargs array, via Arrays.asList. Each call
     * overwrites the previous list, and calling with nothing stores an empty list.
     */
    public UpdateCalcScopeIsolationCommand setParameters(CommandParameter... commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

/*
 * Builds a request for the uber-tip model that takes its parameters as a raw list instead of typed
 * setters. The reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetUberTipPresModelCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetUberTipPresModelCommand()
    {
        super(DocCommands.getUberTipPresModel);
    }
    //---------------------------------------------------------------------
    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Overwrites m_commandParams with a fixed-size list view over the passed array, keeping
     * argument order. A second call discards the first call's parameters rather than adding to
     * them.
     */
    public GetUberTipPresModelCommand setParameters(CommandParameter... commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

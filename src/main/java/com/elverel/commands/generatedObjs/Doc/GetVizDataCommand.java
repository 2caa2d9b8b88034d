/*
 * Builds the request for viz data, whose parameters arrive as a raw list through setParameters.
 * The reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetVizDataCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetVizDataCommand()
    {
        super(DocCommands.getVizData);
    }
    //---------------------------------------------------------------------
    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces any earlier parameters with these, in call order. Arrays.asList yields a fixed-size
     * list, so it cannot be grown afterwards.
     */
    public GetVizDataCommand setParameters(CommandParameter... commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

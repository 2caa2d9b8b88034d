/*
 * Builds the request for DocCommands.getDropTargetPresModel, whose reply is read as a
 * LegacyCommandResponse. Callers pass CommandParameter values straight to setParameters instead of
 * using typed setters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetDropTargetPresModelCommand
    extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams;

    public GetDropTargetPresModelCommand()
    {
        super(DocCommands.getDropTargetPresModel);
        m_setParams = new HashSet<Enum<?>>();
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public GetDropTargetPresModelCommand setParameters(CommandParameter ... commandParams)
    {
        // Arrays.asList gives a fixed-size list over the varargs array, replacing earlier
        // parameters. An empty call sends none.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

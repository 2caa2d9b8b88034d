package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Tell the event manager that a drop is happening from the exploration bar. Adapt browser calls of
 * DoDropPrepare
 */
public class DropPrepareCommand extends Command<LegacyCommandResponse>
{
    /**
     * Never used here; the caller passes the whole parameter list through setParameters.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public DropPrepareCommand()
    {
        super(DocCommands.dropPrepare);
    }

    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces any earlier parameters with a fixed-size list backed by the given array, so later
     * changes to the array show through.
     */
    public DropPrepareCommand setParameters(CommandParameter... commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}

/*
 * Defines the showMembersUI command as a legacy command whose parameters come straight from the
 * caller. Its response is a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UISchemaViewer;

import com.elverel.presModel.generatedObjs.UISchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowMembersUICommand extends Command<LegacyCommandResponse>
{

    public ShowMembersUICommand()
    {
        super(UISchemaViewerCommands.showMembersUI);
    }

    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Assigns a fixed-size list backed by the given array, which discards earlier parameters. It
     * returns the same command, so the call can be chained.
     */
    public ShowMembersUICommand setParameters(CommandParameter... parms)
    {
        m_commandParams = Arrays.asList(parms);
        return this;
    }
}

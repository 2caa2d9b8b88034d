/*
 * Defines the setAccountsDimension command as a legacy command that takes raw CommandParameter
 * objects from the caller instead of typed setters. Its response is a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UISchemaViewer;

import com.elverel.presModel.generatedObjs.UISchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SetAccountsDimensionCommand extends Command<LegacyCommandResponse>
{

    public SetAccountsDimensionCommand()
    {
        super(UISchemaViewerCommands.setAccountsDimension);
    }

    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Replaces, rather than appends to, the inherited parameter list. Arrays.asList returns a
     * fixed-size view backed by the varargs array, and a call with no arguments gives an empty
     * list.
     */
    public SetAccountsDimensionCommand setParameters(CommandParameter... parms)
    {
        m_commandParams = Arrays.asList(parms);
        return this;
    }
}

/*
 * Issues the groupByTable request; callers pass prebuilt CommandParameter values, since no typed
 * setters or getParameters override are declared here as they are in GetFieldPresModelCommand.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * GroupByTableCommand
 * Toggles group by table.
 */
public class GroupByTableCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public GroupByTableCommand()
 {
 super(SchemaViewerCommands.groupByTable);
}

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public GroupByTableCommand setParameters(CommandParameter ... commandParams)
        {
        // Each call replaces the whole parameter list; called with no arguments, the list becomes
        // empty rather than null.
        m_commandParams = Arrays.asList(commandParams);
        return this;
        }
}

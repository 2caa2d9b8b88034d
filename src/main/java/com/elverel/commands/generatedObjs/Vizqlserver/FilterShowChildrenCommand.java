/*
 * Defines the filterShowChildren server command, whose parameters the caller passes in as a raw
 * list and whose reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class FilterShowChildrenCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor
     */
    public FilterShowChildrenCommand()
    {
        super(VizqlserverCommands.filterShowChildren);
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
    public FilterShowChildrenCommand setParameters(CommandParameter ... commandParams)
    {
        // Replaces any earlier parameter list rather than adding to it; Arrays.asList gives a
        // fixed-size list backed by the varargs array, so a call with no arguments leaves an empty
        // list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

/*
 * Defines the remove-last-server UI command as a legacy command. The caller supplies its
 * parameters ready-made, and its reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class WorkgroupRemoveLastServerCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams;

    public WorkgroupRemoveLastServerCommand()
    {
        super(UICommands.workgroupRemoveLastServer);
        m_setParams = new HashSet<Enum<?>>();
    }
    
    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    // Legacy command: parameters are passed through as given. */
    public WorkgroupRemoveLastServerCommand setParameters(CommandParameter... commandParams)
    {
        // Arrays.asList gives a fixed-size list backed by the varargs array. Each call replaces
        // any earlier list, and calling with no arguments leaves an empty list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}

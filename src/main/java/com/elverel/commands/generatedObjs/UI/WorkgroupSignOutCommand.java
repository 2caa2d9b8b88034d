/*
 * Defines the workgroup sign-out UI command. It carries no parameters and expects a reply of its
 * own Response type.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*
 * The command to workgroup sign out.
*/

public class WorkgroupSignOutCommand extends Command<WorkgroupSignOutCommand.Response>
{
    private HashSet<Enum<?>> m_setParams;

    public WorkgroupSignOutCommand()
    {
        super(UICommands.workgroupSignOut);
        m_setParams = new HashSet<Enum<?>>();
    }

    /**
     * Adds nothing to CommandResponse and has a protected constructor.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
    
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    
    @Override
    public List<CommandParameter> getParameters()
    {
        // Returns a new, empty list on every call, since this command has no setters to record
        // values.
        List<CommandParameter> commandParams = new ArrayList<>();
        
        return commandParams;
    }
}

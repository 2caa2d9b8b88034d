/*
 * Describes the raiseDialogClosedNotification document command, which sends no parameters and
 * names the nested Response type as its reply class. The constructor sets the command name, and
 * getParameters always yields an empty list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.List;

public class RaiseDialogClosedNotificationCommand extends Command<RaiseDialogClosedNotificationCommand.Response>
{
    // Parameters for the RaiseDialogClosedNotification command
    
    // Parameters that have been set explicitly
    private java.util.HashSet< java.lang.Enum<?> > m_setParams = new java.util.HashSet<java.lang.Enum<?> >();
 
    public RaiseDialogClosedNotificationCommand()
    {
        // Set up the command name
        super( DocCommands.raiseDialogClosedNotification );
    }
    
    /**
     * Hands back the nested Response class, so replies are typed as this command's own
     * CommandResponse subclass.
     */
    @Override
    public Class<Response> getResponseClass() 
    {
        return Response.class;
    }
 
    /**
     * Each call returns a fresh empty mutable list. Callers may modify it without changing what
     * later calls return.
     */
    @Override
    public List<CommandParameter> getParameters() 
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        return commandParams;
    }    

    /**
     * A non-static inner class, so an instance needs an enclosing command. Its protected
     * constructor limits creation to this package and subclasses.
     */
    public class Response extends CommandResponse
    {
	protected Response() 
	{
	    super();
	} 
    }
}

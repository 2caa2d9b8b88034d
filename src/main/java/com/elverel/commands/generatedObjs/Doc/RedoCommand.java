/*
 * Builds the redo document command, which has a single optional parameter, undoPosition, filled
 * from setPositionToRedoUntil. Setting a value both stores it and records the key in m_setParams.
 * getParameters then emits the pair only if that key is present, so a command that was never
 * configured sends no parameters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.List;

public class RedoCommand extends Command<RedoCommand.Response>
{
    // Parameters for the Redo command
    
    // Parameters that have been set explicitly
    private java.util.HashSet< java.lang.Enum<?> > m_setParams = new java.util.HashSet<java.lang.Enum<?> >();
    
    // The value for the undoPosition parameter
    private long m_positionToRedoUntil;

    public RedoCommand()
    {
        // Set up the command name
        super( DocCommands.redo );
    }
    
    @Override
    public Class<Response> getResponseClass() 
    {
        return Response.class;
    }
 
    @Override
    public List<CommandParameter> getParameters() 
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
	// Tests whether the key was set, not the value itself. So an explicit
	// setPositionToRedoUntil(0) still sends 0, while an untouched command sends nothing.
	if ( this.m_setParams.contains( DocParams.undoPosition ) )
        {
             commandParams.add( new CommandParameter( DocParams.undoPosition, this.m_positionToRedoUntil ) );
        }
        return commandParams;
    }    

    public long getPositionToRedoUntil()
    {
        return this.m_positionToRedoUntil;
    }

    /**
     * Overwrites any earlier value. Adding the key to the HashSet again has no further effect, so
     * repeated calls still yield one parameter: for example, set(5) then set(9) sends only 9.
     */
    public RedoCommand setPositionToRedoUntil( long value )
    {
        this.m_positionToRedoUntil = value;   
        this.m_setParams.add( DocParams.undoPosition );
	return this;
    }

    public class Response extends CommandResponse
    {
	protected Response() 
	{
	    super();
	}
    }
}

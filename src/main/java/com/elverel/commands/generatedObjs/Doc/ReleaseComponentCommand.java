/*
 * Builds the releaseComponent document command with two optional parameters: a component UUID held
 * as an untyped Object, and a numeric component ID. Each setter stores its value and marks its key
 * in m_setParams. getParameters then emits only the marked keys, always uUID before componentID,
 * whatever order the setters ran in.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.List;

public class ReleaseComponentCommand extends Command<ReleaseComponentCommand.Response>
{
    // Parameters for the ReleaseComponent command
    
    // Parameters that have been set explicitly
    private java.util.HashSet< java.lang.Enum<?> > m_setParams = new java.util.HashSet<java.lang.Enum<?> >();
    
    // The value for the uUID parameter
    private Object m_componentUUID;
    // The value for the componentID parameter
    private long m_componentID;

    public ReleaseComponentCommand()
    {
        // Set up the command name
        super( DocCommands.releaseComponent );
    }
    
    @Override
    public Class<Response> getResponseClass() 
    {
        return Response.class;
    }
 
    @Override
    public List<CommandParameter> getParameters() 
    {
        // For example, calling only setComponentID(7) yields a one-entry list holding componentID
        // = 7. Calling both setters yields uUID first, then componentID.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
	if ( this.m_setParams.contains( DocParams.uUID ) )
        {
             commandParams.add( new CommandParameter( DocParams.uUID, this.m_componentUUID ) );
        }
	if ( this.m_setParams.contains( DocParams.componentID ) )
        {
             commandParams.add( new CommandParameter( DocParams.componentID, this.m_componentID ) );
        }
        return commandParams;
    }    

    public Object getComponentUUID()
    {
        return this.m_componentUUID;
    }

    /**
     * Later calls overwrite the stored object. The key stays in the set once, so the parameter
     * never appears twice.
     */
    public ReleaseComponentCommand setComponentUUID( Object value )
    {
        this.m_componentUUID = value;   
        this.m_setParams.add( DocParams.uUID );
	return this;
    }

    public long getComponentID()
    {
        return this.m_componentID;
    }

    /**
     * Marks componentID as set even when the value is 0, which makes getParameters include it.
     */
    public ReleaseComponentCommand setComponentID( long value )
    {
        this.m_componentID = value;   
        this.m_setParams.add( DocParams.componentID );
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

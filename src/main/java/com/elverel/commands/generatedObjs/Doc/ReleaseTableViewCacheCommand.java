/*
 * Builds the releaseTableViewCache document command, which carries one optional string parameter
 * under the gUID key. setCacheGuid stores the string and marks the key as set. getParameters emits
 * the pair only when that mark exists, so an unconfigured command sends an empty list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.List;

public class ReleaseTableViewCacheCommand extends Command<ReleaseTableViewCacheCommand.Response>
{
    // Parameters for the ReleaseTableViewCache command
    
    // Parameters that have been set explicitly
    private java.util.HashSet< java.lang.Enum<?> > m_setParams = new java.util.HashSet<java.lang.Enum<?> >();
    
    // The value for the gUID parameter
    private String m_cacheGuid;

    public ReleaseTableViewCacheCommand()
    {
        // Set up the command name
        super( DocCommands.releaseTableViewCache );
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
        
	// Only the key's presence decides inclusion. An empty string that was set explicitly is sent
	// as given.
	if ( this.m_setParams.contains( DocParams.gUID ) )
        {
             commandParams.add( new CommandParameter( DocParams.gUID, this.m_cacheGuid ) );
        }
        return commandParams;
    }    

    public String getCacheGuid()
    {
        return this.m_cacheGuid;
    }

    /**
     * Returns this for chaining. Repeated calls replace the string and keep a single gUID entry.
     */
    public ReleaseTableViewCacheCommand setCacheGuid( String value )
    {
        this.m_cacheGuid = value;   
        this.m_setParams.add( DocParams.gUID );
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

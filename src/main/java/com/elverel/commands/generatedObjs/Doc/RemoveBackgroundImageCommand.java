/*
 * Builds the removeBackgroundImage document command from two optional parameters: an image index
 * and an ImagesEditPresModel. Each setter stores its value and records the matching key,
 * imageIndex or imagesEdit, in m_setParams. getParameters checks those keys in a fixed order and
 * adds a CommandParameter only for the ones recorded, so never-set fields are left out whether
 * they hold null or not.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ImagesEditPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.List;

public class RemoveBackgroundImageCommand extends Command<RemoveBackgroundImageCommand.Response>
{
    // Parameters for the RemoveBackgroundImage command
    
    // Parameters that have been set explicitly
    private java.util.HashSet< java.lang.Enum<?> > m_setParams = new java.util.HashSet<java.lang.Enum<?> >();
    
    // The value for the imageIndex parameter
    private Integer m_imageIndex;
    // The value for the imagesEdit parameter
    private ImagesEditPresModel m_imagePresModel;

    public RemoveBackgroundImageCommand()
    {
        // Set up the command name
        super( DocCommands.removeBackgroundImage );
    }
    
    @Override
    public Class<Response> getResponseClass() 
    {
        return Response.class;
    }
 
    @Override
    public List<CommandParameter> getParameters() 
    {
        // The order is fixed: imageIndex, then imagesEdit. For example, setImagePresModel(m)
        // followed by setImageIndex(2) still yields [imageIndex = 2, imagesEdit = m].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
	if ( this.m_setParams.contains( DocParams.imageIndex ) )
        {
             commandParams.add( new CommandParameter( DocParams.imageIndex, this.m_imageIndex ) );
        }
	if ( this.m_setParams.contains( DocParams.imagesEdit ) )
        {
             commandParams.add( new CommandParameter( DocParams.imagesEdit, this.m_imagePresModel ) );
        }
        return commandParams;
    }    

    public Integer getImageIndex()
    {
        return this.m_imageIndex;
    }

    /**
     * Overwrites any earlier index. The key is added to the HashSet only once, no matter how often
     * this is called.
     */
    public RemoveBackgroundImageCommand setImageIndex( Integer value )
    {
        this.m_imageIndex = value;   
        this.m_setParams.add( DocParams.imageIndex );
	return this;
    }

    public ImagesEditPresModel getImagePresModel()
    {
        return this.m_imagePresModel;
    }

    /**
     * Records imagesEdit as set even when the model is null, so a null model is still included as
     * a parameter.
     */
    public RemoveBackgroundImageCommand setImagePresModel( ImagesEditPresModel value )
    {
        this.m_imagePresModel = value;   
        this.m_setParams.add( DocParams.imagesEdit );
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

/*
 * Builds the parameter list for the command bound to TableResizeCommands.resizeHeaderRegion, which
 * carries a visual ID, a size difference, an axis flag and a PointPresModel. Each setter assigns a
 * field, adds its DocParams key to m_setParams and returns the command for chaining. getParameters
 * emits one entry per recorded key, in the order visualIDPM, sizeDifference, isXAxis, regionPoint.
 */
package com.elverel.commands.generatedObjs.TableResize;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PointPresModel;
import com.elverel.presModel.generatedObjs.TableResizeCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ResizeHeaderRegionCommand extends Command<ResizeHeaderRegionCommand.Response>
{
    private VisualIDPresModel m_visualID;
    private Integer m_sizeDifference;
    private Boolean m_isXAxis;
    /**
     * Sent under DocParams.regionPoint. getHeaderPoint and setHeaderPoint are the only accessors.
     */
    private PointPresModel m_headerPoint;

    // Parameters that have been set; only these are sent with the command
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public ResizeHeaderRegionCommand()
    {
        super(TableResizeCommands.resizeHeaderRegion);
    }
    
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    
    @Override
    public List<CommandParameter> getParameters()
    {
        // Only keys present in m_setParams produce entries, so a fresh command gives an empty
        // list. Example: setHeaderPoint(p).setSizeDifference(5) gives [sizeDifference=5,
        // regionPoint=p].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.sizeDifference))
        {
            commandParams.add(new CommandParameter(DocParams.sizeDifference, m_sizeDifference));
        }
        if (m_setParams.contains(DocParams.isXAxis))
        {
            commandParams.add(new CommandParameter(DocParams.isXAxis, m_isXAxis));
        }
        if (m_setParams.contains(DocParams.regionPoint))
        {
            commandParams.add(new CommandParameter(DocParams.regionPoint, m_headerPoint));
        }
        
        return commandParams;
    }
    
    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    public ResizeHeaderRegionCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }
    
    public Integer getSizeDifference()
    {
        return m_sizeDifference;
    }

    public ResizeHeaderRegionCommand setSizeDifference(Integer value)
    {
        m_sizeDifference = value;
        m_setParams.add(DocParams.sizeDifference);
        return this;
    }
    
    public Boolean getIsXAxis()
    {
        return m_isXAxis;
    }

    public ResizeHeaderRegionCommand setIsXAxis(Boolean value)
    {
        m_isXAxis = value;
        m_setParams.add(DocParams.isXAxis);
        return this;
    }
    
    public PointPresModel getHeaderPoint()
    {
        return m_headerPoint;
    }

    public ResizeHeaderRegionCommand setHeaderPoint(PointPresModel value)
    {
        // The PointPresModel reference is stored as passed, and a null still marks regionPoint as
        // set.
        m_headerPoint = value;
        m_setParams.add(DocParams.regionPoint);
        return this;
    }
    
    /**
     * Empty subclass of CommandResponse, exposed through getResponseClass. Its protected
     * constructor limits direct creation to the package and subclasses.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
            
        }
        
    }
}

/*
 * Builds the parameter list for the command bound to TableResizeCommands.resizeAxisRegion, which
 * takes a visual ID, a size difference and two Boolean flags. Callers chain the setters. Each
 * setter stores its value and records its DocParams key in m_setParams, and getParameters reads
 * that set to decide which entries to emit. The nested Response adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.TableResize;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TableResizeCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ResizeAxisRegionCommand extends Command<ResizeAxisRegionCommand.Response>
{
    private VisualIDPresModel m_visualID;
    /**
     * Passed through exactly as given, with no check on sign or range.
     */
    private Integer m_sizeDifference;
    private Boolean m_isXAxis;
    private Boolean m_isFolded;

    // Parameters that have been set; only these are sent with the command
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public ResizeAxisRegionCommand()
    {
        super(TableResizeCommands.resizeAxisRegion);
    }
    
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    
    @Override
    public List<CommandParameter> getParameters()
    {
        // A new list is built on each call, so editing the returned list leaves the command
        // unchanged. Entry order follows these checks, not the order the setters were called.
        // Example: setIsXAxis(true).setSizeDifference(-10) yields [sizeDifference=-10,
        // isXAxis=true], and visualID and isFolded are left out.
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
        if (m_setParams.contains(DocParams.isFolded))
        {
            commandParams.add(new CommandParameter(DocParams.isFolded, m_isFolded));
        }
        
        return commandParams;
    }
    
    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    public ResizeAxisRegionCommand setVisualID(VisualIDPresModel value)
    {
        // A null argument still records the key, so the parameter is sent with a null value rather
        // than dropped. A second call overwrites the value, and the set ignores the repeated key.
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }
    
    public Integer getSizeDifference()
    {
        return m_sizeDifference;
    }

    public ResizeAxisRegionCommand setSizeDifference(Integer value)
    {
        m_sizeDifference = value;
        m_setParams.add(DocParams.sizeDifference);
        return this;
    }
    
    public Boolean getIsXAxis()
    {
        return m_isXAxis;
    }

    public ResizeAxisRegionCommand setIsXAxis(Boolean value)
    {
        m_isXAxis = value;
        m_setParams.add(DocParams.isXAxis);
        return this;
    }
    
    public Boolean getIsFolded()
    {
        return m_isFolded;
    }

    public ResizeAxisRegionCommand setIsFolded(Boolean value)
    {
        m_isFolded = value;
        m_setParams.add(DocParams.isFolded);
        return this;
    }
    
    /**
     * Inner, non-static class with a protected constructor and no members of its own, so every
     * instance is tied to an enclosing command. getResponseClass returns its class object.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
            
        }
        
    }
}

/*
 * Builds the parameter list for the command bound to TableResizeCommands.resizePane. It has the
 * same five parameters and the same key order as the cell-web command, and differs only in the
 * command constant passed to the superclass. Each setter stores its value, records its key and
 * returns the command. getParameters then sends just the recorded ones. The nested Response has no
 * members of its own.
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

public class ResizePaneCommand extends Command<ResizePaneCommand.Response>
{
    private VisualIDPresModel m_visualID;
    private Integer m_baseCoord;
    /**
     * Sent under DocParams.size, so setNewSize marks that key.
     */
    private Integer m_newSize;
    private Boolean m_isXAxis;
    private Boolean m_isFolded;

    // Parameters that have been set; only these are sent with the command
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public ResizePaneCommand()
    {
        // The constant handed to the superclass is the only thing that distinguishes this command
        // from ResizeCellWebCommand in this code.
        super(TableResizeCommands.resizePane);
    }
    
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    
    @Override
    public List<CommandParameter> getParameters()
    {
        // Example: setBaseCoord(0).setIsFolded(false) yields [baseCoord=0, isFolded=false]. Zero
        // and false are sent because presence depends on m_setParams, not on the value. A fresh
        // list is returned on each call.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.baseCoord))
        {
            commandParams.add(new CommandParameter(DocParams.baseCoord, m_baseCoord));
        }
        if (m_setParams.contains(DocParams.size))
        {
            commandParams.add(new CommandParameter(DocParams.size, m_newSize));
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

    public ResizePaneCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }
    
    public Integer getBaseCoord()
    {
        return m_baseCoord;
    }

    public ResizePaneCommand setBaseCoord(Integer value)
    {
        // Stored unchecked. A null or negative value is forwarded as given once this setter has
        // run.
        m_baseCoord = value;
        m_setParams.add(DocParams.baseCoord);
        return this;
    }
    
    public Integer getNewSize()
    {
        return m_newSize;
    }

    public ResizePaneCommand setNewSize(Integer value)
    {
        m_newSize = value;
        m_setParams.add(DocParams.size);
        return this;
    }
    
    public Boolean getIsXAxis()
    {
        return m_isXAxis;
    }

    public ResizePaneCommand setIsXAxis(Boolean value)
    {
        m_isXAxis = value;
        m_setParams.add(DocParams.isXAxis);
        return this;
    }
    
    public Boolean getIsFolded()
    {
        return m_isFolded;
    }

    public ResizePaneCommand setIsFolded(Boolean value)
    {
        // Marking the key here means an explicit false is sent, while a command whose setter never
        // ran omits isFolded entirely.
        m_isFolded = value;
        m_setParams.add(DocParams.isFolded);
        return this;
    }
    
    /**
     * Inner class with only a protected constructor and no fields, matched by getResponseClass.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
            
        }
        
    }
}

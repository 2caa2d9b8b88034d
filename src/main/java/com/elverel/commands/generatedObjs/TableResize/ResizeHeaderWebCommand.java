/*
 * Builds the parameter list for the command bound to TableResizeCommands.resizeHeaderWeb, which
 * takes a visual ID, a new size, an axis flag and a field name. Setters store values and record
 * keys. getParameters emits entries only for recorded keys, in a fixed order. The field name is
 * keyed from DataParams while the rest use DocParams, which is why the tracking set holds Enum<?>
 * rather than a single enum type.
 */
package com.elverel.commands.generatedObjs.TableResize;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TableResizeCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ResizeHeaderWebCommand extends Command<ResizeHeaderWebCommand.Response>
{
    private VisualIDPresModel m_visualID;
    /**
     * Sent under DocParams.size.
     */
    private Integer m_newSize;
    private Boolean m_isXAxis;
    private String m_fieldName;

    // Parameters that have been set; only these are sent with the command
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public ResizeHeaderWebCommand()
    {
        super(TableResizeCommands.resizeHeaderWeb);
    }
    
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }
    
    @Override
    public List<CommandParameter> getParameters()
    {
        // Keys from both DocParams and DataParams share one HashSet. Example:
        // setNewSize(80).setFieldName("x") yields [size=80, fieldName="x"]. The size entry
        // precedes fieldName regardless of call order.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.size))
        {
            commandParams.add(new CommandParameter(DocParams.size, m_newSize));
        }
        if (m_setParams.contains(DocParams.isXAxis))
        {
            commandParams.add(new CommandParameter(DocParams.isXAxis, m_isXAxis));
        }
        // Must test DataParams.fieldName, the same constant that setFieldName adds. A DocParams
        // key here would never match.
        if (m_setParams.contains(DataParams.fieldName))
        {
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        }
        
        return commandParams;
    }
    
    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    public ResizeHeaderWebCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }
    
    public Integer getNewSize()
    {
        return m_newSize;
    }

    public ResizeHeaderWebCommand setNewSize(Integer value)
    {
        m_newSize = value;
        m_setParams.add(DocParams.size);
        return this;
    }
    
    public Boolean getIsXAxis()
    {
        return m_isXAxis;
    }

    public ResizeHeaderWebCommand setIsXAxis(Boolean value)
    {
        m_isXAxis = value;
        m_setParams.add(DocParams.isXAxis);
        return this;
    }
    
    public String getFieldName()
    {
        return m_fieldName;
    }

    public ResizeHeaderWebCommand setFieldName(String value)
    {
        // An empty or null string is stored and still marks the key, so it is sent as given.
        m_fieldName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }
    
    /**
     * No payload beyond CommandResponse; as an inner class it needs an enclosing command instance.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
            
        }
        
    }
}

/*
 * Builds the request for the parameterEditDataType command from a DataType value and a controller
 * id. The data-type key is a DataParams constant and the controller key is a DocParams constant,
 * both held in the one m_setParams set. getParameters emits an entry for each key a setter has
 * recorded, data type before controller id, and skips the rest.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DataType;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Description: Edit DataType
 * Takes Enum<DataType> dataType Inputs
 * No outputs
 */

public class ParameterEditDataTypeCommand extends Command<ParameterEditDataTypeCommand.Response>
{
    //
    // Member data
    //
    private HashSet<Enum<?>>      m_setParams = new HashSet<>();
    /**
     * Null until set; the enum value itself is handed to CommandParameter.
     */
    private DataType              m_dataType;
    private long                  m_controllerId;
                                          
    //  
    // Public methods   
    //
    public ParameterEditDataTypeCommand()
    {
        super(ParametersCommands.parameterEditDataType);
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

        // Example: calling setControllerId(2) and then setDataType with some DataType value still
        // yields [dataType, controllerId] in that order, because emission follows these checks.
        if (m_setParams.contains(DataParams.dataType))
        {
            commandParams.add(new CommandParameter(DataParams.dataType, m_dataType));
        }
        if (m_setParams.contains(DocParams.controllerId))
        {
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        }

        return commandParams;
    }
    
    //
    // Public get/set methods
    //

    public DataType getDataType()
    {
        // Returns null when never set.
        return m_dataType;
    }

    public ParameterEditDataTypeCommand setDataType(DataType value)
    {
        m_dataType = value;
        // The key is recorded even for null, so passing null sends a null data type.
        m_setParams.add(DataParams.dataType);
        return this;
    }

    public long getControllerId()
    {
        return m_controllerId;
    }

    public ParameterEditDataTypeCommand setControllerId(long value)
    {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }
    
    //  
    // Responses class
    //
    public class Response extends CommandResponse
    {
        protected Response(){}
    }
}

/*
 * Builds the createNewParameter command from up to eight optional arguments and types its empty
 * reply. Each chained setter stores its value and adds the matching enum key to m_setParams.
 * getParameters then walks a fixed list of keys and emits one CommandParameter per recorded key,
 * so setters can be called in any order and unset arguments are left out. Keys come from two enum
 * types: DataParams for the name and data type, DocParams for the rest.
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

public class CreateNewParameterCommand extends Command<CreateNewParameterCommand.Response>
{
    /**
     * Holds the recorded argument keys. Membership, not the field value, decides what is sent, so
     * a setter called with null still sends that argument with a null value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    // Parameters
    private String m_fieldName;
    private DataType m_dataType;
    /**
     * Boolean wrappers rather than primitives, so these flags can hold null.
     */
    private Boolean m_shouldRestrictDataType;
    /**
     * The value, bounds and increment are held as plain Object and passed through unchanged. Their
     * form is left to whatever reads the parameters.
     */
    private Object m_value;
    private Object m_minValue;
    private Object m_maxValue;
    private Object m_incrementValue;
    private Boolean m_useSubCommandDispatcher;
    // Response Class
    public class Response extends CommandResponse
    {
        protected Response() {}
    }

    public CreateNewParameterCommand()
    {
        super(ParametersCommands.createNewParameter);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // The order of the output is fixed by these checks, not by the order of calls. For
        // example, setMaxValue(10) followed by setFieldName("p") yields [fieldName="p",
        // maxDataValue=10].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.fieldName))
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        if (m_setParams.contains(DataParams.dataType))
            commandParams.add(new CommandParameter(DataParams.dataType, m_dataType));
        if (m_setParams.contains(DocParams.shouldRestrictDataType))
            commandParams.add(new CommandParameter(DocParams.shouldRestrictDataType, m_shouldRestrictDataType));
        // The value from setValue is sent under DocParams.dataValue. The min, max and increment
        // values likewise go under minDataValue, maxDataValue and dataValueIncrement.
        if (m_setParams.contains(DocParams.dataValue))
            commandParams.add(new CommandParameter(DocParams.dataValue, m_value));
        if (m_setParams.contains(DocParams.minDataValue))
            commandParams.add(new CommandParameter(DocParams.minDataValue, m_minValue));
        if (m_setParams.contains(DocParams.maxDataValue))
            commandParams.add(new CommandParameter(DocParams.maxDataValue, m_maxValue));
        if (m_setParams.contains(DocParams.dataValueIncrement))
            commandParams.add(new CommandParameter(DocParams.dataValueIncrement, m_incrementValue));
        if (m_setParams.contains(DocParams.useSubCommandDispatcher))
            commandParams.add(new CommandParameter(DocParams.useSubCommandDispatcher, m_useSubCommandDispatcher));
        return commandParams;
    }

    public String getFieldName()
    {
        return this.m_fieldName;
    }
    /**
     * Together with setDataType, the only setter keyed by DataParams. The name goes out under
     * DataParams.fieldName.
     */
    public CreateNewParameterCommand setFieldName(String value)
    {
        this.m_fieldName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }
    public DataType getDataType()
    {
        return this.m_dataType;
    }
    public CreateNewParameterCommand setDataType(DataType value)
    {
        this.m_dataType = value;
        m_setParams.add(DataParams.dataType);
        return this;
    }
    public Boolean getShouldRestrictDataType()
    {
        return this.m_shouldRestrictDataType;
    }
    public CreateNewParameterCommand setShouldRestrictDataType(Boolean value)
    {
        this.m_shouldRestrictDataType = value;
        m_setParams.add(DocParams.shouldRestrictDataType);
        return this;
    }
    public Object getValue()
    {
        return this.m_value;
    }
    public CreateNewParameterCommand setValue(Object value)
    {
        this.m_value = value;
        m_setParams.add(DocParams.dataValue);
        return this;
    }
    public Object getMinValue()
    {
        return this.m_minValue;
    }
    public CreateNewParameterCommand setMinValue(Object value)
    {
        this.m_minValue = value;
        m_setParams.add(DocParams.minDataValue);
        return this;
    }
    public Object getMaxValue()
    {
        return this.m_maxValue;
    }
    public CreateNewParameterCommand setMaxValue(Object value)
    {
        this.m_maxValue = value;
        m_setParams.add(DocParams.maxDataValue);
        return this;
    }
    public Object getIncrementValue()
    {
        return this.m_incrementValue;
    }
    public CreateNewParameterCommand setIncrementValue(Object value)
    {
        this.m_incrementValue = value;
        m_setParams.add(DocParams.dataValueIncrement);
        return this;
    }
    public Boolean getUseSubCommandDispatcher()
    {
        return this.m_useSubCommandDispatcher;
    }
    /**
     * Stores the flag and marks DocParams.useSubCommandDispatcher. That is the last key
     * getParameters checks, so this argument always comes after any other argument that was set.
     */
    public CreateNewParameterCommand setUseSubCommandDispatcher(Boolean value)
    {
        this.m_useSubCommandDispatcher = value;
        m_setParams.add(DocParams.useSubCommandDispatcher);
        return this;
    }
}

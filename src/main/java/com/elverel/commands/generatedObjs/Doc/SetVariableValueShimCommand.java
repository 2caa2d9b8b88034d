/*
 * Builds a setVariableValueShim document command that sets a variable's value from a string. The
 * caller picks the variable by connection name and GUID, and may add a value index, the string
 * value and a VariableValueOperationPresModel operation. Each chained setter stores its field and
 * records a DataParams key in m_setParams. getParameters then emits only the recorded keys, in the
 * order connection, GUID, index, string, operation.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.VariableValueOperationPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetVariableValueShimCommand extends Command<SetVariableValueShimCommand.Response>
{
    /**
     * Keys whose setter has run at least once. A repeat call leaves one key and overwrites the
     * field.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_connectionName;

    private String m_variableGUID;

    /**
     * This is a primitive long, so it reads 0 until setValueIndex runs; only m_setParams tells an
     * index of 0 apart from no index.
     */
    private long m_valueIndex;

    /**
     * Sent under the DataParams.valueStr key.
     */
    private String m_stringValue;

    private VariableValueOperationPresModel m_operation;

    public SetVariableValueShimCommand()
    {
        super(DocCommands.setVariableValueShim);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * For example, setVariableGUID("g"), setStringValue("5"), setValueIndex(0) yields
     * [variableGUID=g, valueIndex=0, valueStr=5]. Connection and operation are omitted because
     * their setters never ran. An untouched command yields an empty list.
     */
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.connectionName)) {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
        if (m_setParams.contains(DataParams.variableGUID)) {
            commandParams.add(new CommandParameter(DataParams.variableGUID, m_variableGUID));
        }
        if (m_setParams.contains(DataParams.valueIndex)) {
            commandParams.add(new CommandParameter(DataParams.valueIndex, m_valueIndex));
        }
        if (m_setParams.contains(DataParams.valueStr)) {
            commandParams.add(new CommandParameter(DataParams.valueStr, m_stringValue));
        }
        if (m_setParams.contains(DataParams.variableValueOperation)) {
            commandParams.add(new CommandParameter(DataParams.variableValueOperation, m_operation));
        }
        return commandParams;
    }

    /*
     * The connection to set variable value.
     */
    public String getConnectionName()
    {
        return m_connectionName;
    }

    /*
     * The connection to set variable value.
     */
    public SetVariableValueShimCommand setConnectionName(String value)
    {
        m_connectionName = value;
        m_setParams.add(DataParams.connectionName);
        return this;
    }

    /*
     * The GUID of the variable to set value.
     */
    public String getVariableGUID()
    {
        return m_variableGUID;
    }

    /*
     * The GUID of the variable to set value.
     */
    public SetVariableValueShimCommand setVariableGUID(String value)
    {
        m_variableGUID = value;
        m_setParams.add(DataParams.variableGUID);
        return this;
    }

    /*
     * The value index to set for the variable.
     */
    public long getValueIndex()
    {
        return m_valueIndex;
    }

    /*
     * The value index to set for the variable.
     */
    public SetVariableValueShimCommand setValueIndex(long value)
    {
        m_valueIndex = value;
        m_setParams.add(DataParams.valueIndex);
        return this;
    }

    /*
     * The string value to set for the variable.
     */
    public String getStringValue()
    {
        return m_stringValue;
    }

    /*
     * The string value to set for the variable.
     */
    public SetVariableValueShimCommand setStringValue(String value)
    {
        // A null string still records valueStr, so the parameter is sent with a null value.
        m_stringValue = value;
        m_setParams.add(DataParams.valueStr);
        return this;
    }

    /*
     * The operation to set for the variable.
     */
    public VariableValueOperationPresModel getOperation()
    {
        return m_operation;
    }

    /*
     * The operation to set for the variable.
     */
    public SetVariableValueShimCommand setOperation(VariableValueOperationPresModel value)
    {
        m_operation = value;
        m_setParams.add(DataParams.variableValueOperation);
        return this;
    }

    /**
     * Response type returned by getResponseClass. It is a non-static inner class, so an instance
     * needs an enclosing command instance.
     */
    public class Response extends CommandResponse {
        protected Response() {}
    }
}

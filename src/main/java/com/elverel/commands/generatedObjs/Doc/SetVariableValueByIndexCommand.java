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

/**
 * Builds a setVariableValueByIndex command; all six parameters are optional and sent only once
 * set.
 */
public class SetVariableValueByIndexCommand extends Command<SetVariableValueByIndexCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_connectionName;

    private String m_variableGUID;

    /**
     * This is a primitive long, so an unset value reads as 0. Only m_setParams tells an unset
     * index from an index of 0.
     */
    private long m_valueIndex;

    /**
     * These are boxed Integers, unlike the long valueIndex, so null can be set and is sent as
     * null.
     */
    private Integer m_firstValueIndex;

    private VariableValueOperationPresModel m_operation;

    private Integer m_secondValueIndex;

    public SetVariableValueByIndexCommand()
    {
        super(DocCommands.setVariableValueByIndex);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Order is connectionName, variableGUID, valueIndex, firstValueIndex, variableValueOperation,
     * secondValueIndex. The operation sits between the two indices whatever order the setters ran
     * in.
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
        if (m_setParams.contains(DataParams.firstValueIndex)) {
            commandParams.add(new CommandParameter(DataParams.firstValueIndex, m_firstValueIndex));
        }
        if (m_setParams.contains(DataParams.variableValueOperation)) {
            commandParams.add(new CommandParameter(DataParams.variableValueOperation, m_operation));
        }
        if (m_setParams.contains(DataParams.secondValueIndex)) {
            commandParams.add(new CommandParameter(DataParams.secondValueIndex, m_secondValueIndex));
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
    public SetVariableValueByIndexCommand setConnectionName(String value)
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
    public SetVariableValueByIndexCommand setVariableGUID(String value)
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
    public SetVariableValueByIndexCommand setValueIndex(long value)
    {
        m_valueIndex = value;
        m_setParams.add(DataParams.valueIndex);
        return this;
    }

    /*
     * The first value index to set for the variable.
     */
    public Integer getFirstValueIndex()
    {
        return m_firstValueIndex;
    }

    /*
     * The first value index to set for the variable.
     */
    public SetVariableValueByIndexCommand setFirstValueIndex(Integer value)
    {
        m_firstValueIndex = value;
        m_setParams.add(DataParams.firstValueIndex);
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
    public SetVariableValueByIndexCommand setOperation(VariableValueOperationPresModel value)
    {
        // Stored under the DataParams.variableValueOperation key, not a key named operation.
        m_operation = value;
        m_setParams.add(DataParams.variableValueOperation);
        return this;
    }

    /*
     * The second value index to set for the variable.
     */
    public Integer getSecondValueIndex()
    {
        return m_secondValueIndex;
    }

    /*
     * The second value index to set for the variable.
     */
    public SetVariableValueByIndexCommand setSecondValueIndex(Integer value)
    {
        m_secondValueIndex = value;
        m_setParams.add(DataParams.secondValueIndex);
        return this;
    }

    public class Response extends CommandResponse {
        protected Response() {}
    }
}

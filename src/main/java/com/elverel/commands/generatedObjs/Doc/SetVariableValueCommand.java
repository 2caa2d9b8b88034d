package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VariableValueOperationPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds a setVariableValue command; the two value lists are sent under DocParams keys, while the
 * rest use DataParams keys.
 */
public class SetVariableValueCommand extends Command<SetVariableValueCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_connectionName;

    private String m_variableGUID;

    private long m_valueIndex;

    /**
     * Raw ArrayList, so element types are not checked; the list reference is kept as is and sent
     * when parameters are built.
     */
    private ArrayList m_firstValue;

    private ArrayList m_secondValue;

    private VariableValueOperationPresModel m_operation;

    public SetVariableValueCommand()
    {
        super(DocCommands.setVariableValue);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Order is connectionName, variableGUID, valueIndex, verboseAliasedValue,
     * verboseAliasedRangeMax, variableValueOperation.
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
        if (m_setParams.contains(DocParams.verboseAliasedValue)) {
            commandParams.add(new CommandParameter(DocParams.verboseAliasedValue, m_firstValue));
        }
        if (m_setParams.contains(DocParams.verboseAliasedRangeMax)) {
            commandParams.add(new CommandParameter(DocParams.verboseAliasedRangeMax, m_secondValue));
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
    public SetVariableValueCommand setConnectionName(String value)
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
    public SetVariableValueCommand setVariableGUID(String value)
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
    public SetVariableValueCommand setValueIndex(long value)
    {
        // The long defaults to 0 if never set, but it is only sent after this call.
        m_valueIndex = value;
        m_setParams.add(DataParams.valueIndex);
        return this;
    }

    /*
     * The first value to set for the variable.
     */
    public ArrayList getFirstValue()
    {
        return m_firstValue;
    }

    /*
     * The first value to set for the variable.
     */
    public SetVariableValueCommand setFirstValue(ArrayList value)
    {
        // Sent under DocParams.verboseAliasedValue; the key name does not follow the setter name.
        m_firstValue = value;
        m_setParams.add(DocParams.verboseAliasedValue);
        return this;
    }

    /*
     * The second range maximum value to set for the variable.
     */
    public ArrayList getSecondValue()
    {
        return m_secondValue;
    }

    /*
     * The second range maximum value to set for the variable.
     */
    public SetVariableValueCommand setSecondValue(ArrayList value)
    {
        // Sent under DocParams.verboseAliasedRangeMax.
        m_secondValue = value;
        m_setParams.add(DocParams.verboseAliasedRangeMax);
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
    public SetVariableValueCommand setOperation(VariableValueOperationPresModel value)
    {
        m_operation = value;
        m_setParams.add(DataParams.variableValueOperation);
        return this;
    }

    public class Response extends CommandResponse {
        protected Response() {}
    }
}

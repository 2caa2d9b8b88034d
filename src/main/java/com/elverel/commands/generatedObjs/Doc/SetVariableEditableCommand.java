/*
 * Builds a setVariableEditable document command that targets one variable, by connection name and
 * GUID, and carries a flag value. Each chained setter stores its value and records a DataParams
 * key. getParameters emits only the recorded keys, in the order connection, GUID, flag.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetVariableEditableCommand extends Command<SetVariableEditableCommand.Response>
{
    /**
     * Set of DataParams keys whose setter has run. Duplicates collapse, so calling a setter twice
     * sends one parameter holding the latest value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_connectionName;

    private String m_variableGUID;

    /**
     * Sent under the isUserEditable key, not under a key named after this field.
     */
    private Boolean m_checkValue;

    public SetVariableEditableCommand()
    {
        super(DocCommands.setVariableEditable);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * For example, setCheckValue(true) alone yields a one-element list [isUserEditable=true]. With
     * nothing set, the list is empty.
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
        if (m_setParams.contains(DataParams.isUserEditable)) {
            commandParams.add(new CommandParameter(DataParams.isUserEditable, m_checkValue));
        }
        return commandParams;
    }

    /*
     * The connection to set editable flag.
     */
    public String getConnectionName()
    {
        return m_connectionName;
    }

    /*
     * The connection to set editable flag.
     */
    public SetVariableEditableCommand setConnectionName(String value)
    {
        m_connectionName = value;
        m_setParams.add(DataParams.connectionName);
        return this;
    }

    /*
     * GUID of the variable to set editable flag.
     */
    public String getVariableGUID()
    {
        return m_variableGUID;
    }

    /*
     * GUID of the variable to set editable flag.
     */
    public SetVariableEditableCommand setVariableGUID(String value)
    {
        m_variableGUID = value;
        m_setParams.add(DataParams.variableGUID);
        return this;
    }

    /*
     * True to set the isUserEditable flag of the variable.
     */
    public Boolean getCheckValue()
    {
        return m_checkValue;
    }

    /*
     * True to set the isUserEditable flag of the variable.
     */
    public SetVariableEditableCommand setCheckValue(Boolean value)
    {
        // Even a null argument records the key, so the flag is then sent with a null value.
        m_checkValue = value;
        m_setParams.add(DataParams.isUserEditable);
        return this;
    }

    public class Response extends CommandResponse {
        protected Response() {}
    }
}

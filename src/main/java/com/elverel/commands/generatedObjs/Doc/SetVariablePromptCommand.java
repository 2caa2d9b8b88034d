/*
 * Builds a setVariablePrompt document command that names a variable by connection name and GUID
 * and carries a prompt flag. Values arrive through chained setters, each of which also records its
 * DataParams key. getParameters turns just the recorded keys into CommandParameter entries, in the
 * fixed order connection, GUID, flag.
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

public class SetVariablePromptCommand extends Command<SetVariablePromptCommand.Response>
{
    /**
     * Presence set for parameters. A key is recorded once however often its setter is called, and
     * the stored field holds the last value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_connectionName;

    private String m_variableGUID;

    /**
     * Emitted under DataParams.isUserPrompted; the getter and setter names do not reveal that key.
     */
    private Boolean m_checkValue;

    public SetVariablePromptCommand()
    {
        super(DocCommands.setVariablePrompt);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * A new list is built per call. For example, setVariableGUID("g") then setConnectionName("c")
     * still yields [connectionName=c, variableGUID=g], because the order follows these checks, not
     * the call order.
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
        if (m_setParams.contains(DataParams.isUserPrompted)) {
            commandParams.add(new CommandParameter(DataParams.isUserPrompted, m_checkValue));
        }
        return commandParams;
    }

    /*
     * The connection to set allow prompt flag.
     */
    public String getConnectionName()
    {
        return m_connectionName;
    }

    /*
     * The connection to set allow prompt flag.
     */
    public SetVariablePromptCommand setConnectionName(String value)
    {
        m_connectionName = value;
        m_setParams.add(DataParams.connectionName);
        return this;
    }

    /*
     * GUID of the variable to set allow prompt flag.
     */
    public String getVariableGUID()
    {
        return m_variableGUID;
    }

    /*
     * GUID of the variable to set allow prompt flag.
     */
    public SetVariablePromptCommand setVariableGUID(String value)
    {
        m_variableGUID = value;
        m_setParams.add(DataParams.variableGUID);
        return this;
    }

    /*
     * True to set the isUserPrompted flag of the variable.
     */
    public Boolean getCheckValue()
    {
        return m_checkValue;
    }

    /*
     * True to set the isUserPrompted flag of the variable.
     */
    public SetVariablePromptCommand setCheckValue(Boolean value)
    {
        // A null here still marks the key as set, so the flag goes out with a null value rather
        // than being dropped.
        m_checkValue = value;
        m_setParams.add(DataParams.isUserPrompted);
        return this;
    }

    public class Response extends CommandResponse {
        protected Response() {}
    }
}

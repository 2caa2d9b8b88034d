/*
 * Builds the parameter list for the setVariablesPromptResponded document command from up to four
 * optional values set through chained setters. Each setter stores its value and records the
 * matching parameter key in m_setParams. getParameters later walks the four keys in a fixed order
 * and emits a CommandParameter only for keys that were recorded, so unset values are left out
 * rather than sent as null. Responses are typed as the nested Response class.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetVariablesPromptRespondedCommand extends Command<SetVariablesPromptRespondedCommand.Response> {
    /**
     * Keys of the parameters whose setters have been called. As a HashSet, it records a key once
     * even if its setter runs twice, and the last value stored wins.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_connectionName;
    private String m_tableName;
    private String m_tableAlias;
    private Boolean m_isUserResponded;

    public SetVariablesPromptRespondedCommand() {super(DocCommands.setVariablesPromptResponded); }

    @Override 
    public Class<Response> getResponseClass() {return Response.class;}

    @Override 
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        // The order of the output is fixed by these checks, not by the order the setters were
        // called: calling setIsUserResponded and then setTableName still yields tableName before
        // isUserResponded.
        if (m_setParams.contains(DataParams.connectionName)) {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
        if (m_setParams.contains(DataParams.tableName)) {
            commandParams.add(new CommandParameter(DataParams.tableName, m_tableName));
        }
        if (m_setParams.contains(DataParams.tableAlias)) {
            commandParams.add(new CommandParameter(DataParams.tableAlias, m_tableAlias));
        }
        if (m_setParams.contains(DocParams.isUserResponded)) {
            commandParams.add(new CommandParameter(DocParams.isUserResponded, m_isUserResponded));
        }

        return commandParams;
    } 

    public String getConnectionName() { return m_connectionName; }
    /**
     * Passing null still marks the key, so getParameters then emits connectionName with a null
     * value.
     */
    public SetVariablesPromptRespondedCommand setConnectionName(String value) { m_connectionName = value; m_setParams.add(DataParams.connectionName); return this; }

    public String getTableName() { return m_tableName; }
    public SetVariablesPromptRespondedCommand setTableName(String value) { m_tableName = value; m_setParams.add(DataParams.tableName); return this; }

    public String getTableAlias() { return m_tableAlias; }
    public SetVariablesPromptRespondedCommand setTableAlias(String value) { m_tableAlias = value; m_setParams.add(DataParams.tableAlias); return this; }

    public Boolean getIsUserResponded() { return m_isUserResponded; }
    public SetVariablesPromptRespondedCommand setIsUserResponded(Boolean value) { m_isUserResponded = value; m_setParams.add(DocParams.isUserResponded); return this; } 

    public class Response extends CommandResponse{protected Response() { }}
}

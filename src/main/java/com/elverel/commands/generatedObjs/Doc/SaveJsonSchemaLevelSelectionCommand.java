/*
 * Builds the saveJsonSchemaLevelSelection document command, which carries a controller id, data
 * source, connection and table names, and lists of checked and unchecked schema member global
 * names. Each chained setter stores its value and records the matching key in m_setParams.
 * getParameters then emits only the parameters whose key was recorded, so values never set are
 * left out of the request instead of being sent as defaults.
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

public class SaveJsonSchemaLevelSelectionCommand extends Command<SaveJsonSchemaLevelSelectionCommand.Response>
{
    /************************************************************************************
    **
    **  Members
    **
    *************************************************************************************/

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * Because this field is primitive, it reads 0 until setControllerId runs. Whether it is sent
     * depends on m_setParams, not on this value.
     */
    private long m_controllerId;
    private String m_datasourceName;
    private String m_connectionName;
    private String m_tableName;
    /**
     * Both list fields keep the caller's list reference exactly as passed to the setter.
     */
    private List<String> m_checkedSchemaMemberGlobalNames;
    private List<String> m_uncheckedSchemaMemberGlobalNames;

    /************************************************************************************
    **
    **  Command Public Methods
    **
    *************************************************************************************/

    public SaveJsonSchemaLevelSelectionCommand()
    {
        super(DocCommands.saveJsonSchemaLevelSelection);
    }

    @Override
    public Class<SaveJsonSchemaLevelSelectionCommand.Response> getResponseClass()
    {
        return SaveJsonSchemaLevelSelectionCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Parameters are added in a fixed order whatever order the setters were called in. For
        // example, setTableName("t") followed by setControllerId(7) yields controllerId 7 first,
        // then tableName t.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.controllerId))
        {
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        }

        // The data source key comes from DataParams, not DocParams, and carries the value of
        // m_datasourceName.
        if (m_setParams.contains(DataParams.datasource))
        {
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        }

        if (m_setParams.contains(DataParams.connectionName))
        {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }

        if (m_setParams.contains(DataParams.tableName))
        {
            commandParams.add(new CommandParameter(DataParams.tableName, m_tableName));
        }

        if (m_setParams.contains(DocParams.checkedSchemaMemberGlobalNames))
        {
            // Only membership in m_setParams is checked, so a list set explicitly to null is still
            // sent, with a null value.
            commandParams.add(new CommandParameter(DocParams.checkedSchemaMemberGlobalNames, m_checkedSchemaMemberGlobalNames));
        }

        if (m_setParams.contains(DocParams.uncheckedSchemaMemberGlobalNames))
        {
            commandParams.add(new CommandParameter(DocParams.uncheckedSchemaMemberGlobalNames, m_uncheckedSchemaMemberGlobalNames));
        }

        return commandParams;
    }

    /**
     * This is an inner, non-static response type that adds no fields to CommandResponse.
     */
    public class Response
        extends CommandResponse
    {
        protected Response()
        {
        }
    }
    /************************************************************************************
    **
    **  Parameter Getters
    **
    *************************************************************************************/

    public long getControllerId()
    {
        // The getter returns 0 both when the id was never set and when it was set to 0.
        return m_controllerId;
    }

    public String getDatasourceName()
    {
        return m_datasourceName;
    }

    public String getConnectionName()
    {
        return m_connectionName;
    }

    public String getTableName()
    {
        return m_tableName;
    }

    public List<String> getCheckedSchemaMemberGlobalNames()
    {
        // Returns the same list object given to the setter, so changes made through it appear in
        // later getParameters output.
        return m_checkedSchemaMemberGlobalNames;
    }

    public List<String> getUncheckedSchemaMemberGlobalNames()
    {
        return m_uncheckedSchemaMemberGlobalNames;
    }

    /************************************************************************************
    **
    **  Parameter Setters
    **
    *************************************************************************************/

    public SaveJsonSchemaLevelSelectionCommand setControllerId(long value)
    {
        // Setting the id again overwrites the value. The HashSet keeps a single key entry, so the
        // parameter is still sent once.
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }

    public SaveJsonSchemaLevelSelectionCommand setDatasourceName(String value)
    {
        m_datasourceName = value;
        // Records DataParams.datasource, which is the key getParameters tests before sending
        // m_datasourceName.
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public SaveJsonSchemaLevelSelectionCommand setConnectionName(String value)
    {
        m_connectionName = value;
        m_setParams.add(DataParams.connectionName);
        return this;
    }

    public SaveJsonSchemaLevelSelectionCommand setTableName(String value)
    {
        m_tableName = value;
        m_setParams.add(DataParams.tableName);
        return this;
    }

    public SaveJsonSchemaLevelSelectionCommand setCheckedSchemaMemberGlobalNames(List<String> value)
    {
        // Stores the list without copying it. A null value is accepted and marks the parameter as
        // set.
        m_checkedSchemaMemberGlobalNames = value;
        m_setParams.add(DocParams.checkedSchemaMemberGlobalNames);
        return this;
    }

    public SaveJsonSchemaLevelSelectionCommand setUncheckedSchemaMemberGlobalNames(List<String> value)
    {
        m_uncheckedSchemaMemberGlobalNames = value;
        m_setParams.add(DocParams.uncheckedSchemaMemberGlobalNames);
        return this;
    }

}

/*
 * Builds the request for the addTableToUnionDialog document command, which carries up to three
 * optional string parameters keyed by DataParams values. Each setter stores its value and records
 * its key in m_setParams. getParameters later emits only the recorded keys, so a parameter the
 * caller never set is left out rather than sent as null. Setters return this, so calls can be
 * chained before the command is used.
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

public class AddTableToUnionDialogCommand extends Command<AddTableToUnionDialogCommand.Response>
{
    /**
     * Holds the keys whose setter has been called. Because it is a set, calling the same setter
     * twice keeps one entry and only replaces the stored value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private java.lang.String m_tableName;
    private java.lang.String m_tableAlias;
    private java.lang.String m_connectionName;

    public AddTableToUnionDialogCommand()
    {
        super(DocCommands.addTableToUnionDialog);
    }

    @Override
    public Class<AddTableToUnionDialogCommand.Response> getResponseClass()
    {
        return AddTableToUnionDialogCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Builds a fresh list on each call, always in the order tableName, tableAlias,
        // connectionName, whatever order the setters ran in. If no setter was called, the list is
        // empty. For example, setConnectionName followed by setTableName yields two parameters,
        // with tableName first.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.tableName))
        {
            commandParams.add(new CommandParameter(DataParams.tableName, m_tableName));
        }
        if (m_setParams.contains(DataParams.tableAlias))
        {
            commandParams.add(new CommandParameter(DataParams.tableAlias, m_tableAlias));
        }
        if (m_setParams.contains(DataParams.connectionName))
        {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
        return commandParams;
    }

    /**
     * @return The name of a Table Partition to add.
     */
    public java.lang.String getTableName() 
    {
        return m_tableName;
    }

    /**
     * The name of a Table Partition to add.
     */
    public AddTableToUnionDialogCommand setTableName(java.lang.String value)
    {
        m_tableName = value;
        // Marks the key even when value is null, so setting null here still sends the parameter,
        // with a null value.
        m_setParams.add(DataParams.tableName);
        return this;
    }

    /**
     * @return Workbook-unique table alias.
     */
    public java.lang.String getTableAlias() 
    {
        return m_tableAlias;
    }

    /**
     * Workbook-unique table alias.
     */
    public AddTableToUnionDialogCommand setTableAlias(java.lang.String value)
    {
        m_tableAlias = value;
        m_setParams.add(DataParams.tableAlias);
        return this;
    }

    /**
     * @return Workbook-unique data source name.
     */
    public java.lang.String getConnectionName() 
    {
        return m_connectionName;
    }

    /**
     * Workbook-unique data source name.
     */
    public AddTableToUnionDialogCommand setConnectionName(java.lang.String value)
    {
        m_connectionName = value;
        m_setParams.add(DataParams.connectionName);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
            super();
        }
    }
}

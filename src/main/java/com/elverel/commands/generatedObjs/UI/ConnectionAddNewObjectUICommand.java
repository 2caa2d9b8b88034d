/*
 * Builds the parameter list for connectionAddNewObjectUI from six optional typed values, sending
 * only those whose setter has been called. Each fluent setter stores its value and records the
 * matching DataParams or DocParams key in m_setParams. getParameters later walks the six keys in a
 * fixed order and emits one CommandParameter per recorded key. Unlike the other commands here, it
 * builds parameters from typed fields rather than a raw array, and its response type is the inner
 * Response class.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ConnectionAddNewObjectUICommand extends Command<ConnectionAddNewObjectUICommand.Response>
{
    /**
     * HashSet for tracking which parameters have been used
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


    /**
     * Adds nothing to CommandResponse. As a non-static inner class, each instance needs an
     * enclosing ConnectionAddNewObjectUICommand, and its constructor is protected.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {

        }
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    public ConnectionAddNewObjectUICommand()
    {
        super(UICommands.connectionAddNewObjectUI);
    }

    /**
     * Builds a new list on each call, so edits to the returned list do not touch the command.
     * Output order follows the checks below, not the order of setter calls. For example,
     * setConnectionName("x") then setTableNames(t) yields [tableNames, connectionName]. A setter
     * called with null still sends the key with a null value; a setter never called omits the key.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if ( m_setParams.contains(DataParams.tableNames)) commandParams.add(new CommandParameter(DataParams.tableNames, m_tableNames));
        if ( m_setParams.contains(DataParams.connectionName)) commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        if ( m_setParams.contains(DocParams.parentObjectId)) commandParams.add(new CommandParameter(DocParams.parentObjectId, m_parentObjectId));
        // The key sent for the JSON schema selector flag is DocParams.useSelector, not a key named
        // after the field.
        if ( m_setParams.contains(DocParams.useSelector)) commandParams.add(new CommandParameter(DocParams.useSelector, m_enableJSONSchemaLevelSelector));
        if ( m_setParams.contains(DataParams.datasource)) commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        if ( m_setParams.contains(DataParams.isReplacingObject)) commandParams.add(new CommandParameter(DataParams.isReplacingObject, m_isReplacingObject));
        return commandParams;
    }

    /**
     * This field and each field below stay null until their setter runs, and their getters return
     * null until then.
     */
    private List<String> m_tableNames;

    public List<String> getTableNames()
    {
        return m_tableNames;
    }
    /**
     * Stores the list reference as passed. Because m_setParams is a HashSet, calling the setter
     * twice records the key once and keeps only the latest value.
     */
    public ConnectionAddNewObjectUICommand setTableNames(List<String> value)
    {
        m_tableNames = value;
        // Recording the key is what makes getParameters include tableNames. Assigning the field
        // alone would leave it unsent.
        m_setParams.add(DataParams.tableNames);
        return this;
    }

    private String m_connectionName;

    public String getConnectionName()
    {
        return m_connectionName;
    }
    public ConnectionAddNewObjectUICommand setConnectionName(String value)
    {
        m_connectionName = value;
        // Like every setter here, this marks the key even when value is null, so an explicit null
        // is sent rather than skipped.
        m_setParams.add(DataParams.connectionName);
        return this;
    }

    private String m_parentObjectId;

    public String getParentObjectId()
    {
        return m_parentObjectId;
    }
    public ConnectionAddNewObjectUICommand setParentObjectId(String value)
    {
        m_parentObjectId = value;
        m_setParams.add(DocParams.parentObjectId);
        return this;
    }

    private Boolean m_enableJSONSchemaLevelSelector;

    /**
     * If the schema level selector is shown for this JSON connection.
     */
    public Boolean getEnableJSONSchemaLevelSelector()
    {
        return m_enableJSONSchemaLevelSelector;
    }
    /**
     * If the schema level selector is shown for this JSON connection.
     */
    public ConnectionAddNewObjectUICommand setEnableJSONSchemaLevelSelector(Boolean value)
    {
        // A boxed Boolean, so null is allowed and still marks useSelector as set.
        m_enableJSONSchemaLevelSelector = value;
        m_setParams.add(DocParams.useSelector);
        return this;
    }

    private String m_dataSource;

    /**
     * The name of the Data source.
     */
    public String getDataSource()
    {
        return m_dataSource;
    }
    /**
     * The name of the Data source.
     */
    public ConnectionAddNewObjectUICommand setDataSource(String value)
    {
        m_dataSource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    private Boolean m_isReplacingObject;

    /**
     * If we are replacing the object with the addNewObject.
     */
    public Boolean getIsReplacingObject()
    {
        return m_isReplacingObject;
    }
    /**
     * If we are replacing the object with the addNewObject.
     */
    public ConnectionAddNewObjectUICommand setIsReplacingObject(Boolean value)
    {
        // Boxed like the selector flag, so null, true and false are all sent once this setter has
        // run.
        m_isReplacingObject = value;
        m_setParams.add(DataParams.isReplacingObject);
        return this;
    }
}

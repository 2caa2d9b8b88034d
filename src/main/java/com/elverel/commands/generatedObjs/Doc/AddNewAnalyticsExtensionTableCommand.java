/*
 * Builds the addNewAnalyticsExtensionTable document command from six optional values: the table
 * script text, a connection name, a replace flag, a data source and parent and object ids. Keys
 * come from both DocParams and DataParams, which is why the set of recorded keys is typed as
 * Enum<?>. Each setter stores its value and records its key; getParameters then emits only those
 * recorded keys, in a fixed order, and the reply has no fields beyond CommandResponse.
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

public class AddNewAnalyticsExtensionTableCommand extends Command<AddNewAnalyticsExtensionTableCommand.Response>
{
    public class Response extends CommandResponse {

        protected Response() {
        }

    }

    /**
     * Holds keys from two enum types at once; since different enum types are never equal, a
     * DocParams and a DataParams constant with similar names stay distinct entries.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_analyticsExtensionTableScriptText; 
    private String m_connectionName; 
    private Boolean m_isReplacingObject; 
    private String m_dataSource; 
    private String m_parentObjectId; 
    private String m_objectId; 

    public AddNewAnalyticsExtensionTableCommand()
    {
        super(DocCommands.addNewAnalyticsExtensionTable);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Checks keys in declaration order and adds an entry for each set one. For example, calling
     * setObjectId("a") and then setConnectionName("c") yields [connectionName="c",
     * dataObjectModelObjectId="a"]. An untouched command returns an empty list.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    
        if (m_setParams.contains(DocParams.analyticsExtensionTableScriptText))
        {
            commandParams.add(new CommandParameter(DocParams.analyticsExtensionTableScriptText, m_analyticsExtensionTableScriptText));
        }
        if (m_setParams.contains(DataParams.connectionName))
        {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
        if (m_setParams.contains(DataParams.isReplacingObject))
        {
            commandParams.add(new CommandParameter(DataParams.isReplacingObject, m_isReplacingObject));
        }
        if (m_setParams.contains(DataParams.datasource))
        {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }
        if (m_setParams.contains(DocParams.parentObjectId))
        {
            commandParams.add(new CommandParameter(DocParams.parentObjectId, m_parentObjectId));
        }
        if (m_setParams.contains(DocParams.dataObjectModelObjectId))
        {
            commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
        }

        return commandParams;
    }

    public String getAnalyticsExtensionTableScriptText()
    {
        return m_analyticsExtensionTableScriptText;
    }

    public AddNewAnalyticsExtensionTableCommand setAnalyticsExtensionTableScriptText(String value)
    {
        m_analyticsExtensionTableScriptText = value;
        m_setParams.add(DocParams.analyticsExtensionTableScriptText);
        return this;
    }

    public String getConnectionName()
    {
        return m_connectionName;
    }

    public AddNewAnalyticsExtensionTableCommand setConnectionName(String value)
    {
        m_connectionName = value;
        m_setParams.add(DataParams.connectionName);
        return this;
    }

    public Boolean getIsReplacingObject()
    {
        return m_isReplacingObject;
    }

    /**
     * Boxed Boolean, so null is allowed and still sent once this setter has been called.
     */
    public AddNewAnalyticsExtensionTableCommand setIsReplacingObject(Boolean value)
    {
        m_isReplacingObject = value;
        m_setParams.add(DataParams.isReplacingObject);
        return this;
    }

    public String getDataSource()
    {
        return m_dataSource;
    }

    /**
     * Records DataParams.datasource, whose spelling differs from the field name; getParameters
     * must check the same constant for the value to be sent.
     */
    public AddNewAnalyticsExtensionTableCommand setDataSource(String value)
    {
        m_dataSource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public String getParentObjectId()
    {
        return m_parentObjectId;
    }

    public AddNewAnalyticsExtensionTableCommand setParentObjectId(String value)
    {
        m_parentObjectId = value;
        m_setParams.add(DocParams.parentObjectId);
        return this;
    }

    public String getObjectId()
    {
        return m_objectId;
    }

    /**
     * The id travels under DocParams.dataObjectModelObjectId, not a key named after objectId, so a
     * reader matching wire names to fields should go by this key.
     */
    public AddNewAnalyticsExtensionTableCommand setObjectId(String value)
    {
        m_objectId = value;
        m_setParams.add(DocParams.dataObjectModelObjectId);
        return this;
    }

}

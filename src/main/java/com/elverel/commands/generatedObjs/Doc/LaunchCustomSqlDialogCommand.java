package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The launchCustomSqlDialog command is used to launch the
 * Custom Sql Dialog.
 * 
 */
public class LaunchCustomSqlDialogCommand extends Command<LaunchCustomSqlDialogCommand.Response> {
    /**
     * Holds the parameter keys whose setters were called. Only those are sent, and a setter given
     * null still marks its key, so null is sent rather than left out.
     */
    private HashSet< Enum<?> > m_setParams = new HashSet< Enum<?> >();
    private String m_tableAlias;
    private String m_connectionName;
    private String m_sQLQuery;
    private Boolean m_isConvertedSQL;
    private Boolean m_isReplacingTable;
    private String m_dataSource;
    private String m_objectId;
    private String m_parentObjectId;
    private Boolean m_isReplacingObject;

    public LaunchCustomSqlDialogCommand() {
        super(DocCommands.launchCustomSqlDialog);
    }
    
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    /**
     * Parameters come out in a fixed order no matter the order the setters ran. For example,
     * calling setObjectId then setTableAlias yields tableAlias first, then
     * dataObjectModelObjectId. Each key appears at most once since the set holds no duplicates,
     * and calling a setter again just replaces its value. The list is new on each call.
     */
    @Override
    public java.util.List<CommandParameter> getParameters() {
        java.util.List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.tableAlias)) {
            commandParams.add(new CommandParameter(DataParams.tableAlias, m_tableAlias));
        }
        if (m_setParams.contains(DataParams.connectionName)) {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
        if (m_setParams.contains(DataParams.sQLQuery)) {
            commandParams.add(new CommandParameter(DataParams.sQLQuery, m_sQLQuery));
        }
        if (m_setParams.contains(DataParams.isConvertedSQL)) {
            commandParams.add(new CommandParameter(DataParams.isConvertedSQL, m_isConvertedSQL));
        }
        if (m_setParams.contains(DataParams.isReplacingTable)) {
            commandParams.add(new CommandParameter(DataParams.isReplacingTable, m_isReplacingTable));
        }
        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }
        // Keys come from two enum types, DataParams and DocParams; the set tells them apart
        // because it holds Enum values of any type.
        if (m_setParams.contains(DocParams.dataObjectModelObjectId)) {
            // The objectId field goes out under the dataObjectModelObjectId key, not a key named
            // objectId.
            commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
        }
        if (m_setParams.contains(DocParams.parentObjectId)) {
            commandParams.add(new CommandParameter(DocParams.parentObjectId, m_parentObjectId));
        }
        if (m_setParams.contains(DataParams.isReplacingObject)) {
            commandParams.add(new CommandParameter(DataParams.isReplacingObject, m_isReplacingObject));
        }
        return commandParams;
    }

    /**
     * Obtain the value for the tableAlias parameter, or null if it was not set
     * @return the value 
     */
    public String getTableAlias() {
        return m_tableAlias;
    }
    
    /**
     * Name of the table being custom sql'ed
     * @return the command object
     */
    public LaunchCustomSqlDialogCommand setTableAlias(String value) {
        // Each setter stores the value and then marks its key; both steps are needed for the value
        // to be sent. A marked key stays marked, because nothing here removes it.
        m_tableAlias = value;
        m_setParams.add(DataParams.tableAlias);
        return this;
    }

    /**
     * Obtain the value for the connectionName parameter, or null if it was not set
     * @return the value 
     */
    public String getConnectionName() {
        return m_connectionName;
    }
    
    /**
     * Connection information of the table
     * @return the command object
     */
    public LaunchCustomSqlDialogCommand setConnectionName(String value) {
        m_connectionName = value;
        m_setParams.add(DataParams.connectionName);
        return this;
    }

    /**
     * Obtain the value for the sQLQuery parameter, or null if it was not set
     * @return the value 
     */
    public String getSQLQuery() {
        return m_sQLQuery;
    }
    
    /**
     * The sql query to launch the dialog on
     * @return the command object
     */
    public LaunchCustomSqlDialogCommand setSQLQuery(String value) {
        m_sQLQuery = value;
        m_setParams.add(DataParams.sQLQuery);
        return this;
    }

    /**
     * Obtain the value for the isConvertedSQL parameter, or null if it was not set
     * @return the value 
     */
    public Boolean getIsConvertedSQL() {
        return m_isConvertedSQL;
    }
    
    /**
     * Is the grammar of the sql converted to that of target connection?
     * @return the command object
     */
    public LaunchCustomSqlDialogCommand setIsConvertedSQL(Boolean value) {
        m_isConvertedSQL = value;
        m_setParams.add(DataParams.isConvertedSQL);
        return this;
    }

    /**
     * Obtain the value for the isReplacingTable parameter, or null if it was not set
     * @return the value 
     */
    public Boolean getIsReplacingTable() {
        return m_isReplacingTable;
    }
    
    /**
     * Is the sql query is replacing a table in the data connection?
     * @return the command object
     */
    public LaunchCustomSqlDialogCommand setIsReplacingTable(Boolean value) {
        m_isReplacingTable = value;
        m_setParams.add(DataParams.isReplacingTable);
        return this;
    }

    /**
     * Obtain the value for the dataSource parameter, or null if it was not set
     * @return the value 
     */
    public String getDataSource() {
        return m_dataSource;
    }
    
    /**
     * Name of the data source that the dialog is launched on
     * @return the command object
     */
    public LaunchCustomSqlDialogCommand setDataSource(String value) {
        m_dataSource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    /**
     * Obtain the value for the objectId parameter, or null if it was not set
     * @return the value 
     */
    public String getObjectId() {
        return m_objectId;
    }
    
    /**
     * ID of the Data Model Object that the dialog is launched on
     * @return the command object
     */
    public LaunchCustomSqlDialogCommand setObjectId(String value) {
        // This marks DocParams.dataObjectModelObjectId, the key getParameters checks for objectId.
        m_objectId = value;
        m_setParams.add(DocParams.dataObjectModelObjectId);
        return this;
    }

    /**
     * Obtain the value for the parentObjectId parameter, or null if it was not set
     * @return the value 
     */
    public String getParentObjectId() {
        return m_parentObjectId;
    }
    
    /**
     * ID of the Parent Data Model Object that the dialog is launched on
     * @return the command object
     */
    public LaunchCustomSqlDialogCommand setParentObjectId(String value) {
        m_parentObjectId = value;
        m_setParams.add(DocParams.parentObjectId);
        return this;
    }

    /**
     * Obtain the value for the isReplacingObject parameter, or null if it was not set
     * @return the value 
     */
    public Boolean getIsReplacingObject() {
        return m_isReplacingObject;
    }
    
    /**
     * Is the sql query is replacing a logical table in the logical layer?
     * @return the command object
     */
    public LaunchCustomSqlDialogCommand setIsReplacingObject(Boolean value) {
        m_isReplacingObject = value;
        m_setParams.add(DataParams.isReplacingObject);
        return this;
    }

    /**
     * Inner, not static, so an instance needs an enclosing command.
     */
    public class Response extends CommandResponse {
        protected Response() {
            super();
        }
    }


}

package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UnionTableInfoPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Class for the test automation framework
*/

public class ObjectModelAddOrEditUnionCommand extends Command<ObjectModelAddOrEditUnionCommand.Response> {
    
    /**
     * Records which parameters were explicitly set, so that getParameters sends only those and
     * leaves every other key out of the request.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


    private String          m_tableAlias;
    private List<UnionTableInfoPresModel>   m_unionTableInfos;
    private Boolean         m_isReplacement;
    private Boolean         m_isNew;
    private Boolean         m_isReplacingObject;
    private String          m_dataSource;
    private String          m_rootPath;
    private String          m_parentId;
    private String          m_objectId;


    /**
     * Binds this command to the objectModelAddOrEditUnion entry; every parameter starts unset, so
     * a fresh command sends an empty parameter list.
     */
    public ObjectModelAddOrEditUnionCommand() {
        super(DocCommands.objectModelAddOrEditUnion);

    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * Builds the parameter list from the set markers, not from null checks, so a setter called
     * with null still sends that key with a null value. The order of the list follows the checks
     * below, not the order the setters were called.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DataParams.tableAlias)) {
            commandParams.add(new CommandParameter(DataParams.tableAlias, m_tableAlias));
        }
        if (m_setParams.contains(DocParams.unionTableInfos)) {
            commandParams.add(new CommandParameter(DocParams.unionTableInfos, m_unionTableInfos));
        }
        // The field is named isReplacement but is sent under the isUnionReplacement key.
        if (m_setParams.contains(DocParams.isUnionReplacement)) {
            commandParams.add(new CommandParameter(DocParams.isUnionReplacement, m_isReplacement));
        }
        if (m_setParams.contains(DocParams.isNew)) {
            commandParams.add(new CommandParameter(DocParams.isNew, m_isNew));
        }
        if (m_setParams.contains(DataParams.isReplacingObject)) {
            commandParams.add(new CommandParameter(DataParams.isReplacingObject, m_isReplacingObject));
        }
        // Sent under the datasource key from DataParams, while most of the other keys come from
        // DocParams.
        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }
        if (m_setParams.contains(DocParams.rootPath)) {
            commandParams.add(new CommandParameter(DocParams.rootPath, m_rootPath));
        }
        // The field m_parentId goes out under parentObjectId, and m_objectId goes out under
        // dataObjectModelObjectId.
        if (m_setParams.contains(DocParams.parentObjectId)) {
            commandParams.add(new CommandParameter(DocParams.parentObjectId, m_parentId));
        }
        if (m_setParams.contains(DocParams.dataObjectModelObjectId)) {
            commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
        }

        return commandParams;
    }

    /**
     * Gets the unqualified alias corresponding to table being unioned.
     */
    public String getTableAlias() {
        return m_tableAlias;
    }

    /**
     * Sets the unqualified alias corresponding to table being unioned.
     */
    public ObjectModelAddOrEditUnionCommand setTableAlias(String value) {
        // Each setter stores the value and marks the key as set. Calling a setter again overwrites
        // the value, and the key is still sent only once. No setter clears a mark.
        m_tableAlias = value;
        m_setParams.add(DataParams.tableAlias);
        return this;
    }


    /**
     * Gets the list of unions on the table.
     */
    public List<UnionTableInfoPresModel> getUnionTableInfos() {
        return m_unionTableInfos;
    }

    /**
     * Sets the list of unions on the table.
     */
    public ObjectModelAddOrEditUnionCommand setUnionTableInfos(List<UnionTableInfoPresModel> value) {
        // The list is stored as the given reference, so changes made to it before the parameters
        // are built are sent too.
        m_unionTableInfos = value;
        m_setParams.add(DocParams.unionTableInfos);
        return this;
    }


    /**
     * If true, this is a replacement union.
     */
    public Boolean getIsReplacement() {
        return m_isReplacement;
    }

    /**
     * If true, this is a replacement union.
     */
    public ObjectModelAddOrEditUnionCommand setIsReplacement(Boolean value) {
        m_isReplacement = value;
        m_setParams.add(DocParams.isUnionReplacement);
        return this;
    }


    /**
     * If the union is new.
     */
    public Boolean getIsNew() {
        return m_isNew;
    }

    /**
     * If the union is new.
     */
    public ObjectModelAddOrEditUnionCommand setIsNew(Boolean value) {
        m_isNew = value;
        m_setParams.add(DocParams.isNew);
        return this;
    }


    /**
     * Specify whether the data object is being replaced.
     */
    public Boolean getIsReplacingObject() {
        return m_isReplacingObject;
    }

    /**
     * Specify whether the data object is being replaced.
     */
    public ObjectModelAddOrEditUnionCommand setIsReplacingObject(Boolean value) {
        m_isReplacingObject = value;
        m_setParams.add(DataParams.isReplacingObject);
        return this;
    }


    /**
     * Datasource Key for object.
     */
    public String getDataSource() {
        return m_dataSource;
    }

    /**
     * Datasource Key for object.
     */
    public ObjectModelAddOrEditUnionCommand setDataSource(String value) {
        m_dataSource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }


    /**
     * Id of parent or ancestor object to activate once the new object is committed. (If empty none).
     */
    public String getRootPath() {
        return m_rootPath;
    }

    /**
     * Id of parent or ancestor object to activate once the new object is committed. (If empty none).
     */
    public ObjectModelAddOrEditUnionCommand setRootPath(String value) {
        m_rootPath = value;
        m_setParams.add(DocParams.rootPath);
        return this;
    }


    /**
     * Id of parent of new object to add to the data object model. (If empty none). Leave empty when changing or renaming.
     */
    public String getParentId() {
        return m_parentId;
    }

    /**
     * Id of parent of new object to add to the data object model. (If empty none). Leave empty when changing or renaming.
     */
    public ObjectModelAddOrEditUnionCommand setParentId(String value) {
        m_parentId = value;
        m_setParams.add(DocParams.parentObjectId);
        return this;
    }


    /**
     * ObjectId of data object. Either the object Id to add to or the object Id to change. (If empty none). Leave empty when changing
     */
    public String getObjectId() {
        return m_objectId;
    }

    /**
     * ObjectId of data object. Either the object Id to add to or the object Id to change. (If empty none). Leave empty when changing
     */
    public ObjectModelAddOrEditUnionCommand setObjectId(String value) {
        m_objectId = value;
        m_setParams.add(DocParams.dataObjectModelObjectId);
        return this;
    }


    
    /**
     * Non-static inner class: each instance needs an enclosing command, and it is filled from the
     * serialized reply through the protected constructor. Fields missing from the reply stay null.
     */
    public class Response extends CommandResponse {

         /**
         * If something went wrong this is the alias of a table participating in the union.
         */
        @SerializedName("tableAlias")
        private String tableAlias;
        /**
         * If something went wrong this is the name of a table participating in the union
         */
        @SerializedName("tableName")
        private String tableName;
        /**
         * If something went wrong this is the caption of the datasource/connection for the union
         */
        @SerializedName("connectionName")
        private String connectionName;
        /**
         * Ignore this
         */
        @SerializedName("datasource")
        private String dataSource;


        protected Response() {
        }
        
        public String getTableAlias() {
            return tableAlias;
        }

        public String getTableName() {
            return tableName;
        }

        public String getConnectionName() {
            return connectionName;
        }

        public String getDataSource() {
            return dataSource;
        }

    }
}

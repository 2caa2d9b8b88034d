package com.elverel.commands.generatedObjs.ObjectGraph;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.InSQLRelationPresModel;
import com.elverel.presModel.generatedObjs.ObjectGraphCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Command for ObjectGraphCommands.addObjectAndSetupRelationship. It adds the chosen object under a
 * parent object and carries nine optional parameters, each sent only after its setter is called.
 */
public class AddObjectAndSetupRelationshipCommand extends Command<AddObjectAndSetupRelationshipCommand.Response>
{
    // List of parameters that will be included in command. Parameters added as values are set.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private InSQLRelationPresModel m_inSQLRelation;
    private String m_dataSource;
    private String m_objectId;
    private String m_parentObjectId;
    private Map<String, List<String>> m_tableRankingMap;
    private Boolean m_isTableRanked;
    private String m_recommendationUUID;
    private Boolean m_enableJSONSchemaLevelSelector;
    private Boolean m_isReplacingObject;

    public AddObjectAndSetupRelationshipCommand()
    {
        // Command id that selects the server operation; the Response below holds only
        // requiresDbVariables.
        super(ObjectGraphCommands.addObjectAndSetupRelationship);
    }

    @Override
    public Class<AddObjectAndSetupRelationshipCommand.Response> getResponseClass()
    {
        return AddObjectAndSetupRelationshipCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Parameters are emitted in this fixed order, only for keys recorded by the setters, each
        // at most once.
        if (m_setParams.contains(DocParams.inSQLRelation))
        {
            commandParams.add(new CommandParameter(DocParams.inSQLRelation, m_inSQLRelation));
        }
        if (m_setParams.contains(DataParams.datasource))
        {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }
        // The objectId field goes out under DocParams.dataObjectModelObjectId, so the field name
        // and the key differ.
        if (m_setParams.contains(DocParams.dataObjectModelObjectId))
        {
            commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
        }
        if (m_setParams.contains(DocParams.parentObjectId))
        {
            commandParams.add(new CommandParameter(DocParams.parentObjectId, m_parentObjectId));
        }
        if (m_setParams.contains(DataParams.tableRankingMap))
        {
            // The map is passed by reference; changes to it before the parameters are read are
            // what gets sent.
            commandParams.add(new CommandParameter(DataParams.tableRankingMap, m_tableRankingMap));
        }
        if (m_setParams.contains(DocParams.isTableRanked))
        {
            commandParams.add(new CommandParameter(DocParams.isTableRanked, m_isTableRanked));
        }
        if (m_setParams.contains(DataParams.recommendationUUID))
        {
            commandParams.add(new CommandParameter(DataParams.recommendationUUID, m_recommendationUUID));
        }
        // The JSON schema selector flag goes out under DocParams.useSelector; its setter must add
        // that same key or the flag is dropped.
        if (m_setParams.contains(DocParams.useSelector))
        {
            commandParams.add(new CommandParameter(DocParams.useSelector, m_enableJSONSchemaLevelSelector));
        }
        if (m_setParams.contains(DataParams.isReplacingObject))
        {
            commandParams.add(new CommandParameter(DataParams.isReplacingObject, m_isReplacingObject));
        }

        return commandParams;
    }

    /**
     * Gets the InSQLRelation.
     */
    public InSQLRelationPresModel getInSQLRelation() {
        return m_inSQLRelation;
    }    
    /**
     * Sets the InSQLRelation.
     * @param value the value to set
     * Object definition of the inSQL relationship
     * @return current instance
     */
    public AddObjectAndSetupRelationshipCommand setInSQLRelation(InSQLRelationPresModel value) {
        m_inSQLRelation = value;
        m_setParams.add(DocParams.inSQLRelation);
        return this;
    }

    /**
     * Gets the DataSource.
     */
    public String getDataSource() {
        return m_dataSource;
    }    
    /**
     * Sets the DataSource.
     * @param value the value to set
     * Data source for the data object that is being chosen
     * @return current instance
     */
    public AddObjectAndSetupRelationshipCommand setDataSource(String value) {
        m_dataSource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    /**
     * Gets the ObjectId.
     */
    public String getObjectId() {
        return m_objectId;
    }    
    /**
     * Sets the ObjectId.
     * @param value the value to set
     * Data object being chosen
     * @return current instance
     */
    public AddObjectAndSetupRelationshipCommand setObjectId(String value) {
        m_objectId = value;
        // Records DocParams.dataObjectModelObjectId, which is the key getParameters tests for
        // objectId.
        m_setParams.add(DocParams.dataObjectModelObjectId);
        return this;
    }

    /**
     * Gets the ParentObjectId.
     */
    public String getParentObjectId() {
        return m_parentObjectId;
    }    
    /**
     * Sets the ParentObjectId.
     * @param value the value to set
     * Parent object to a data object
     * @return current instance
     */
    public AddObjectAndSetupRelationshipCommand setParentObjectId(String value) {
        m_parentObjectId = value;
        m_setParams.add(DocParams.parentObjectId);
        return this;
    }

    /**
     * Gets the TableRankingMap.
     */
    public Map<String, List<String>> getTableRankingMap() {
        return m_tableRankingMap;
    }    
    /**
     * Sets the TableRankingMap.
     * @param value the value to set
     * map of table_ranking enum to list of ranked tables
     * @return current instance
     */
    public AddObjectAndSetupRelationshipCommand setTableRankingMap(Map<String, List<String>> value) {
        m_tableRankingMap = value;
        m_setParams.add(DataParams.tableRankingMap);
        return this;
    }

    /**
     * Gets the IsTableRanked.
     */
    public Boolean getIsTableRanked() {
        return m_isTableRanked;
    }    
    /**
     * Sets the IsTableRanked.
     * @param value the value to set
     * boolean indicating whether the table is ranked
     * @return current instance
     */
    public AddObjectAndSetupRelationshipCommand setIsTableRanked(Boolean value) {
        m_isTableRanked = value;
        m_setParams.add(DocParams.isTableRanked);
        return this;
    }

    /**
     * Gets the RecommendationUUID.
     */
    public String getRecommendationUUID() {
        return m_recommendationUUID;
    }    
    /**
     * Sets the RecommendationUUID.
     * @param value the value to set
     * UUID of the recommendation chosen
     * @return current instance
     */
    public AddObjectAndSetupRelationshipCommand setRecommendationUUID(String value) {
        m_recommendationUUID = value;
        m_setParams.add(DataParams.recommendationUUID);
        return this;
    }

    /**
     * Gets the EnableJSONSchemaLevelSelector.
     */
    public Boolean getEnableJSONSchemaLevelSelector() {
        return m_enableJSONSchemaLevelSelector;
    }    
    /**
     * Sets the EnableJSONSchemaLevelSelector.
     * @param value the value to set
     * Used to enable database varibles for json feature
     * @return current instance
     */
    public AddObjectAndSetupRelationshipCommand setEnableJSONSchemaLevelSelector(Boolean value) {
        m_enableJSONSchemaLevelSelector = value;
        // Records DocParams.useSelector, the key this flag is sent under.
        m_setParams.add(DocParams.useSelector);
        return this;
    }

    /**
     * Gets the IsReplacingObject.
     */
    public Boolean getIsReplacingObject() {
        return m_isReplacingObject;
    }    
    /**
     * Sets the IsReplacingObject.
     * @param value the value to set
     * boolean indicating whether the current schema is being replaced or not
     * @return current instance
     */
    public AddObjectAndSetupRelationshipCommand setIsReplacingObject(Boolean value) {
        m_isReplacingObject = value;
        m_setParams.add(DataParams.isReplacingObject);
        return this;
    }

    /**
     * Only requiresDbVariables is read from the reply; it is null when absent, so check before
     * unboxing.
     */
    public class Response extends CommandResponse
    {
        // represents if the new datasource contains certain column names which need to be added as a DB Variables in DSD
        @SerializedName("requiresDbVariables")
        private Boolean requiresDBVariables;

        /**
         * Protected no-arg constructor for reflective creation by the response reader.
         */
        protected Response()
        {
        }

        /**
         * Gets the RequiresDBVariables.
         * represents if the new datasource contains certain column names which need to be added as a DB Variables in DSD
         */
        public Boolean getRequiresDBVariables() {
            return requiresDBVariables;
        }
    }
}

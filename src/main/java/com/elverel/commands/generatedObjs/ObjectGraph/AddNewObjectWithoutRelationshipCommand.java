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
 * Command for ObjectGraphCommands.addNewObjectWithoutRelationship. Unlike
 * AddObjectAndSetupRelationshipCommand it takes no object or parent id and no selector flag, and
 * its reply also carries newObjectId.
 */
public class AddNewObjectWithoutRelationshipCommand extends Command<AddNewObjectWithoutRelationshipCommand.Response>
{
    // List of parameters that will be included in command. Parameters added as values are set.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private InSQLRelationPresModel m_inSQLRelation;
    private String m_dataSource;
    private Map<String, List<String>> m_tableRankingMap;
    private Boolean m_isTableRanked;
    private String m_recommendationUUID;
    private Boolean m_isReplacingObject;

    public AddNewObjectWithoutRelationshipCommand()
    {
        // The command id passed here decides which server operation receives these parameters.
        super(ObjectGraphCommands.addNewObjectWithoutRelationship);
    }

    @Override
    public Class<AddNewObjectWithoutRelationshipCommand.Response> getResponseClass()
    {
        return AddNewObjectWithoutRelationshipCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Parameters are sent only if their setter ran, in this fixed order. The keys come from
        // two enums, DocParams and DataParams, and each key must stay in the same enum its setter
        // adds to m_setParams, or the value is never sent.
        if (m_setParams.contains(DocParams.inSQLRelation))
        {
            commandParams.add(new CommandParameter(DocParams.inSQLRelation, m_inSQLRelation));
        }
        // The field is named dataSource but the key is DataParams.datasource, all lower case; the
        // key is what the server sees.
        if (m_setParams.contains(DataParams.datasource))
        {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }
        if (m_setParams.contains(DataParams.tableRankingMap))
        {
            // The map and its lists are passed by reference, not copied, so later changes by the
            // caller show up in what is sent.
            commandParams.add(new CommandParameter(DataParams.tableRankingMap, m_tableRankingMap));
        }
        if (m_setParams.contains(DocParams.isTableRanked))
        {
            // isTableRanked is a DocParams key while tableRankingMap is a DataParams key; the
            // setter must add the same enum constant tested here.
            commandParams.add(new CommandParameter(DocParams.isTableRanked, m_isTableRanked));
        }
        if (m_setParams.contains(DataParams.recommendationUUID))
        {
            commandParams.add(new CommandParameter(DataParams.recommendationUUID, m_recommendationUUID));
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
    public AddNewObjectWithoutRelationshipCommand setInSQLRelation(InSQLRelationPresModel value) {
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
    public AddNewObjectWithoutRelationshipCommand setDataSource(String value) {
        m_dataSource = value;
        // Must add the same constant getParameters tests, DataParams.datasource, or the value is
        // silently dropped.
        m_setParams.add(DataParams.datasource);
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
    public AddNewObjectWithoutRelationshipCommand setTableRankingMap(Map<String, List<String>> value) {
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
    public AddNewObjectWithoutRelationshipCommand setIsTableRanked(Boolean value) {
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
    public AddNewObjectWithoutRelationshipCommand setRecommendationUUID(String value) {
        m_recommendationUUID = value;
        m_setParams.add(DataParams.recommendationUUID);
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
    public AddNewObjectWithoutRelationshipCommand setIsReplacingObject(Boolean value) {
        m_isReplacingObject = value;
        m_setParams.add(DataParams.isReplacingObject);
        return this;
    }

    /**
     * Both reply fields are boxed and are null when the server leaves them out; newObjectId may be
     * absent.
     */
    public class Response extends CommandResponse
    {
        // represents if the new datasource contains certain column names which need to be added as a DB Variables in DSD
        @SerializedName("requiresDbVariables")
        private Boolean requiresDBVariables;
        // new object id returned when object used as parent is picked
        @SerializedName("newObjectId")
        private String newObjectId;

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
        /**
         * Gets the NewObjectId.
         * new object id returned when object used as parent is picked
         */
        public String getNewObjectId() {
            return newObjectId;
        }
    }
}

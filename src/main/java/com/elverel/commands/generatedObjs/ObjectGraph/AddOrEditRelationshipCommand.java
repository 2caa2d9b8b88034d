package com.elverel.commands.generatedObjs.ObjectGraph;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ObjectGraphCommands;
import com.elverel.presModel.generatedObjs.ObjectGraphRelationshipPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Add or edit a relationship
 */
public class AddOrEditRelationshipCommand extends Command<AddOrEditRelationshipCommand.Response>
{
    // List of parameters that will be included in command. Parameters added as values are set.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * The relationship model goes out under DocParams.objectGraphRelationship.
     */
    private ObjectGraphRelationshipPresModel m_relationshipToAddOrEdit;
    private String m_dataSource;
    /**
     * Cardinality flags come in first and second pairs. The first pair goes out under
     * isCardinalityUnique and isCardinalityMatch, with no First prefix, and the second pair under
     * isSecondCardinality keys. Each flag is sent only if its own setter is called.
     */
    private Boolean m_firstCardinalityUnique;
    private Boolean m_firstCardinalityMatch;
    private Boolean m_secondCardinalityUnique;
    private Boolean m_secondCardinalityMatch;

    public AddOrEditRelationshipCommand()
    {
        // Command id that selects the server operation; the empty Response means only success or
        // failure comes back.
        super(ObjectGraphCommands.addOrEditRelationship);
    }

    @Override
    public Class<AddOrEditRelationshipCommand.Response> getResponseClass()
    {
        return AddOrEditRelationshipCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Parameters are sent only if their setter ran, in this fixed order. Swapping the first
        // and second cardinality keys would apply the flags to the wrong side.
        if (m_setParams.contains(DocParams.objectGraphRelationship))
        {
            commandParams.add(new CommandParameter(DocParams.objectGraphRelationship, m_relationshipToAddOrEdit));
        }
        if (m_setParams.contains(DataParams.datasource))
        {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }
        if (m_setParams.contains(DocParams.isCardinalityUnique))
        {
            // The first-side unique flag goes under the unprefixed key
            // DocParams.isCardinalityUnique.
            commandParams.add(new CommandParameter(DocParams.isCardinalityUnique, m_firstCardinalityUnique));
        }
        if (m_setParams.contains(DocParams.isCardinalityMatch))
        {
            commandParams.add(new CommandParameter(DocParams.isCardinalityMatch, m_firstCardinalityMatch));
        }
        if (m_setParams.contains(DocParams.isSecondCardinalityUnique))
        {
            commandParams.add(new CommandParameter(DocParams.isSecondCardinalityUnique, m_secondCardinalityUnique));
        }
        if (m_setParams.contains(DocParams.isSecondCardinalityMatch))
        {
            commandParams.add(new CommandParameter(DocParams.isSecondCardinalityMatch, m_secondCardinalityMatch));
        }

        return commandParams;
    }

    /**
     * Gets the RelationshipToAddOrEdit.
     */
    public ObjectGraphRelationshipPresModel getRelationshipToAddOrEdit() {
        return m_relationshipToAddOrEdit;
    }    
    /**
     * Sets the RelationshipToAddOrEdit.
     * @param value the value to set
     * The presentation model of the first relationship to add or edit
     * @return current instance
     */
    public AddOrEditRelationshipCommand setRelationshipToAddOrEdit(ObjectGraphRelationshipPresModel value) {
        m_relationshipToAddOrEdit = value;
        m_setParams.add(DocParams.objectGraphRelationship);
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
     * Datasource id
     * @return current instance
     */
    public AddOrEditRelationshipCommand setDataSource(String value) {
        m_dataSource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    /**
     * Gets the FirstCardinalityUnique.
     */
    public Boolean getFirstCardinalityUnique() {
        return m_firstCardinalityUnique;
    }    
    /**
     * Sets the FirstCardinalityUnique.
     * @param value the value to set
     * Unique property of the first cardinality
     * @return current instance
     */
    public AddOrEditRelationshipCommand setFirstCardinalityUnique(Boolean value) {
        m_firstCardinalityUnique = value;
        // Must match the key getParameters tests for the first unique flag.
        m_setParams.add(DocParams.isCardinalityUnique);
        return this;
    }

    /**
     * Gets the FirstCardinalityMatch.
     */
    public Boolean getFirstCardinalityMatch() {
        return m_firstCardinalityMatch;
    }    
    /**
     * Sets the FirstCardinalityMatch.
     * @param value the value to set
     * Null value match property of the first cardinality
     * @return current instance
     */
    public AddOrEditRelationshipCommand setFirstCardinalityMatch(Boolean value) {
        m_firstCardinalityMatch = value;
        // Must match the key getParameters tests for the first match flag,
        // DocParams.isCardinalityMatch.
        m_setParams.add(DocParams.isCardinalityMatch);
        return this;
    }

    /**
     * Gets the SecondCardinalityUnique.
     */
    public Boolean getSecondCardinalityUnique() {
        return m_secondCardinalityUnique;
    }    
    /**
     * Sets the SecondCardinalityUnique.
     * @param value the value to set
     * Unique property of the second cardinality
     * @return current instance
     */
    public AddOrEditRelationshipCommand setSecondCardinalityUnique(Boolean value) {
        m_secondCardinalityUnique = value;
        m_setParams.add(DocParams.isSecondCardinalityUnique);
        return this;
    }

    /**
     * Gets the SecondCardinalityMatch.
     */
    public Boolean getSecondCardinalityMatch() {
        return m_secondCardinalityMatch;
    }    
    /**
     * Sets the SecondCardinalityMatch.
     * @param value the value to set
     * Null value match property of the second cardinality
     * @return current instance
     */
    public AddOrEditRelationshipCommand setSecondCardinalityMatch(Boolean value) {
        m_secondCardinalityMatch = value;
        m_setParams.add(DocParams.isSecondCardinalityMatch);
        return this;
    }

    /**
     * Holds no fields, so nothing from the reply body is read beyond what CommandResponse handles.
     */
    public class Response extends CommandResponse
    {

        protected Response()
        {
        }

    }
}

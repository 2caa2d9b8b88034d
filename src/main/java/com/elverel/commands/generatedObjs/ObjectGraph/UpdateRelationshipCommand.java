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
 * Command builder for the updateRelationship verb. Only parameters whose setters were called are
 * sent; an unset parameter is left out instead of being sent as null, which lets a caller update a
 * subset of fields.
 */
public class UpdateRelationshipCommand extends Command<UpdateRelationshipCommand.Response> {
  /**
  *
  * Update an existing relationship.
  *
  *
  * @param parentObjectId
  * Id of te object in the From table
  * @param childObjectId
  * Id of the object on the To table
  * @param relationship
  * The relationship expression and the details.
  * @param datasource
  * The datasource name
  * @param isCardinalityUnique
  * Indicates if the from table cardinality is unique, from table must contain table name in relationship expression.
  * @param isCardinalityMatch
  * Indicates if the from table cardinality is matching relationship expression, from table must contain table name in relationship expression.
  * @param isSecondCardinalityUnique
  * Indicates if the to table cardinality is unique, to table must contain table name in relationship expression.
  * @param isSecondCardinalityMatch
  * Indicates if the to table cardinality is matching relationship expression, to table must contain table name in relationship expression.
  *
  */
  public UpdateRelationshipCommand(){
    super(ObjectGraphCommands.updateRelationship);
  }

  public class Response extends CommandResponse {

    protected Response() {}
  }

  @Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters(){
    List<CommandParameter> commandParams = new ArrayList<>();
    // Checks run in a fixed order, so the returned list is always parent, child, relationship,
    // datasource, then the four cardinality flags, regardless of setter order. For example,
    // setting only the datasource and the second-unique flag yields a two-element list with
    // datasource first.
    if(m_setParams.contains(DocParams.parentObjectId)){
      commandParams.add(new CommandParameter(DocParams.parentObjectId, m_parentObjectId));
    }
    if(m_setParams.contains(DocParams.childObjectId)){
      commandParams.add(new CommandParameter(DocParams.childObjectId, m_childObjectId));
    }
    // The relationship model object is passed as the parameter value as is; this method does no
    // conversion of it.
    if(m_setParams.contains(DocParams.objectGraphRelationship)){
      commandParams.add(new CommandParameter(DocParams.objectGraphRelationship, m_relationship));
    }
    if(m_setParams.contains(DataParams.datasource)){
      commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
    }
    // The "first" fields map to keys without a "First" prefix: m_firstCardinalityUnique is sent as
    // isCardinalityUnique and m_firstCardinalityMatch as isCardinalityMatch. Renaming fields must
    // keep these key pairings.
    if(m_setParams.contains(DocParams.isCardinalityUnique)){
      commandParams.add(new CommandParameter(DocParams.isCardinalityUnique, m_firstCardinalityUnique));
    }
    if(m_setParams.contains(DocParams.isCardinalityMatch)){
      commandParams.add(new CommandParameter(DocParams.isCardinalityMatch, m_firstCardinalityMatch));
    }
    // The second-table flags use keys that do carry the "Second" prefix, unlike the first-table
    // pair above.
    if(m_setParams.contains(DocParams.isSecondCardinalityUnique)){
      commandParams.add(new CommandParameter(DocParams.isSecondCardinalityUnique, m_secondCardinalityUnique));
    }
    if(m_setParams.contains(DocParams.isSecondCardinalityMatch)){
      commandParams.add(new CommandParameter(DocParams.isSecondCardinalityMatch, m_secondCardinalityMatch));
    }
    return commandParams;
  }

  /**
   * Holds the keys explicitly set; inclusion is decided by membership here, so a setter called
   * with null still sends its key with a null value.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<>();
  private String m_parentObjectId;
  private String m_childObjectId;
  private ObjectGraphRelationshipPresModel m_relationship;
  private String m_dataSource;
  /**
   * Boxed Booleans distinguish three states in practice: never set (key omitted), set to null (key
   * sent with null), and set to true or false.
   */
  private Boolean m_firstCardinalityUnique;
  private Boolean m_firstCardinalityMatch;
  private Boolean m_secondCardinalityUnique;
  private Boolean m_secondCardinalityMatch;

  /**
  *
  * @return the_parentObjectId
  */
  public String getParentObjectId() { return m_parentObjectId; } 
  
  /**
  *
  * Id of te object in the From table
  * 
  * @param value
  * @return UpdateRelationshipCommand for chaining.
  */
  public UpdateRelationshipCommand setParentObjectId(String value) {
    m_parentObjectId = value;
    m_setParams.add(DocParams.parentObjectId);
    return this; 
  }

  /**
  *
  * @return the_childObjectId
  */
  public String getChildObjectId() { return m_childObjectId; } 
  
  /**
  *
  * Id of the object on the To table
  * 
  * @param value
  * @return UpdateRelationshipCommand for chaining.
  */
  public UpdateRelationshipCommand setChildObjectId(String value) {
    m_childObjectId = value;
    m_setParams.add(DocParams.childObjectId);
    return this; 
  }

  /**
  *
  * @return the_relationship
  */
  public ObjectGraphRelationshipPresModel getRelationship() { return m_relationship; } 
  
  /**
  *
  * The relationship expression and the details.
  * 
  * @param value
  * @return UpdateRelationshipCommand for chaining.
  */
  public UpdateRelationshipCommand setRelationship(ObjectGraphRelationshipPresModel value) {
    m_relationship = value;
    m_setParams.add(DocParams.objectGraphRelationship);
    return this; 
  }

  /**
  *
  * @return the_dataSource
  */
  public String getDataSource() { return m_dataSource; } 
  
  /**
  *
  * The datasource name
  * 
  * @param value
  * @return UpdateRelationshipCommand for chaining.
  */
  public UpdateRelationshipCommand setDataSource(String value) {
    m_dataSource = value;
    m_setParams.add(DataParams.datasource);
    return this; 
  }

  /**
  *
  * @return the_isCardinalityUnique
  */
  public Boolean getFirstCardinalityUnique() { return m_firstCardinalityUnique; } 
  
  /**
  *
  * Indicates if the from table cardinality is unique, from table must contain table name in relationship expression.
  * 
  * @param value
  * @return UpdateRelationshipCommand for chaining.
  */
  public UpdateRelationshipCommand setFirstCardinalityUnique(Boolean value) {
    m_firstCardinalityUnique = value;
    // Registers isCardinalityUnique, the key getParameters checks before sending
    // m_firstCardinalityUnique; the getter and setter names use "First" but the key does not.
    m_setParams.add(DocParams.isCardinalityUnique);
    return this; 
  }

  /**
  *
  * @return the_isCardinalityMatch
  */
  public Boolean getFirstCardinalityMatch() { return m_firstCardinalityMatch; } 
  
  /**
  *
  * Indicates if the from table cardinality is matching relationship expression, from table must contain table name in relationship expression.
  * 
  * @param value
  * @return UpdateRelationshipCommand for chaining.
  */
  public UpdateRelationshipCommand setFirstCardinalityMatch(Boolean value) {
    m_firstCardinalityMatch = value;
    // Registers isCardinalityMatch, the key paired with m_firstCardinalityMatch in getParameters.
    m_setParams.add(DocParams.isCardinalityMatch);
    return this; 
  }

  /**
  *
  * @return the_isSecondCardinalityUnique
  */
  public Boolean getSecondCardinalityUnique() { return m_secondCardinalityUnique; } 
  
  /**
  *
  * Indicates if the to table cardinality is unique, to table must contain table name in relationship expression.
  * 
  * @param value
  * @return UpdateRelationshipCommand for chaining.
  */
  public UpdateRelationshipCommand setSecondCardinalityUnique(Boolean value) {
    m_secondCardinalityUnique = value;
    // Registers the key paired with m_secondCardinalityUnique; calling this again replaces the
    // value but leaves one set entry.
    m_setParams.add(DocParams.isSecondCardinalityUnique);
    return this; 
  }

  /**
  *
  * @return the_isSecondCardinalityMatch
  */
  public Boolean getSecondCardinalityMatch() { return m_secondCardinalityMatch; } 
  
  /**
  *
  * Indicates if the to table cardinality is matching relationship expression, to table must contain table name in relationship expression.
  * 
  * @param value
  * @return UpdateRelationshipCommand for chaining.
  */
  public UpdateRelationshipCommand setSecondCardinalityMatch(Boolean value) {
    m_secondCardinalityMatch = value;
    m_setParams.add(DocParams.isSecondCardinalityMatch);
    return this; 
  }

}

package com.elverel.commands.generatedObjs.ObjectGraph;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ObjectGraphCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command builder for the setupRelationshipForNewObject verb. Parameters appear in the request
 * only for setters that were called; the list order is fixed by getParameters, not by call order.
 */
public class SetupRelationshipForNewObjectCommand extends Command<SetupRelationshipForNewObjectCommand.Response> {
  /**
  *
  * Create an relationship for a new object.
  *
  *
  * @param tableName
  * The table name
  * @param objectId
  * The id of the new object
  * @param datasource
  * The datasource name
  * @param parentId
  * The parent object id
  *
  */
  public SetupRelationshipForNewObjectCommand(){
    super(ObjectGraphCommands.setupRelationshipForNewObject);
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
    if(m_setParams.contains(DataParams.tableName)){
      commandParams.add(new CommandParameter(DataParams.tableName, m_tableName));
    }
    // The new object's id is sent under newObjectId, while the parent id below reuses
    // dataObjectModelObjectId, so the two ids cannot be swapped by key.
    if(m_setParams.contains(DocParams.newObjectId)){
      commandParams.add(new CommandParameter(DocParams.newObjectId, m_objectId));
    }
    if(m_setParams.contains(DataParams.datasource)){
      commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
    }
    // The parent id goes out under the generic dataObjectModelObjectId key, the same key other
    // commands use for the object being acted on.
    if(m_setParams.contains(DocParams.dataObjectModelObjectId)){
      commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_parentId));
    }
    return commandParams;
  }

  /**
   * Set of parameter keys explicitly assigned; adding the same key twice has no effect beyond
   * replacing the stored value.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<>();
  private String m_tableName;
  private String m_objectId;
  private String m_dataSource;
  private String m_parentId;

  /**
  *
  * @return the_tableName
  */
  public String getTableName() { return m_tableName; } 
  
  /**
  *
  * The table name
  * 
  * @param value
  * @return SetupRelationshipForNewObjectCommand for chaining.
  */
  public SetupRelationshipForNewObjectCommand setTableName(String value) {
    m_tableName = value;
    m_setParams.add(DataParams.tableName);
    return this; 
  }

  /**
  *
  * @return the_objectId
  */
  public String getObjectId() { return m_objectId; } 
  
  /**
  *
  * The id of the new object
  * 
  * @param value
  * @return SetupRelationshipForNewObjectCommand for chaining.
  */
  public SetupRelationshipForNewObjectCommand setObjectId(String value) {
    m_objectId = value;
    m_setParams.add(DocParams.newObjectId);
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
  * @return SetupRelationshipForNewObjectCommand for chaining.
  */
  public SetupRelationshipForNewObjectCommand setDataSource(String value) {
    m_dataSource = value;
    m_setParams.add(DataParams.datasource);
    return this; 
  }

  /**
  *
  * @return the_parentId
  */
  public String getParentId() { return m_parentId; } 
  
  /**
  *
  * The parent object id
  * 
  * @param value
  * @return SetupRelationshipForNewObjectCommand for chaining.
  */
  public SetupRelationshipForNewObjectCommand setParentId(String value) {
    m_parentId = value;
    // Registers dataObjectModelObjectId rather than a parent-specific key; getParameters pairs
    // that key with m_parentId.
    m_setParams.add(DocParams.dataObjectModelObjectId);
    return this; 
  }

}

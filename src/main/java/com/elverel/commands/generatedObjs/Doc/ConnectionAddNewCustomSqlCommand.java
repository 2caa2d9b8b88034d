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

/**
 * 
 *         This command adds a new custom sql.
 * 
 */
public class ConnectionAddNewCustomSqlCommand extends Command<ConnectionAddNewCustomSqlCommand.Response>
{

  /**
   * Binds this command to its connectionAddNewCustomSql identifier. The parameters are filled in
   * later through the chained setters.
   */
  public ConnectionAddNewCustomSqlCommand()
  {
    super(DocCommands.connectionAddNewCustomSql);
  }

  /**
   * The class of a Response to a Command.
   *
   * @return The class that handles a Response to this Command.
   */
  @Override
  public Class<ConnectionAddNewCustomSqlCommand.Response> getResponseClass()
  {
    return ConnectionAddNewCustomSqlCommand.Response.class;
  }

  /**
   * Get the parameters that the Command uses.
   *
   * @return A {@link List} of CommandParameters used by the Command.
   */
  @Override
  public List<CommandParameter> getParameters()
  {
    // A new list is built on every call. Only parameters whose setter was called are included, and
    // an unset field is left out rather than sent as null.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    
    // Parameters come out in this fixed order whatever order the setters were called in.
    if (m_setParams.contains(DataParams.sQLQuery))
    {
      commandParams.add(new CommandParameter(DataParams.sQLQuery, m_sQLQuery));
    }
    if (m_setParams.contains(DataParams.connectionName))
    {
      commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
    }
    // The object id is sent under the DocParams key rather than a DataParams key, so its key
    // differs from the setter name.
    if (m_setParams.contains(DocParams.dataObjectModelObjectId))
    {
      commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
    }
    if (m_setParams.contains(DataParams.datasource))
    {
      // m_dataSource goes out under the datasource key. Renaming the field or setter does not
      // change the key that is sent.
      commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
    }
    if (m_setParams.contains(DocParams.parentObjectId))
    {
      commandParams.add(new CommandParameter(DocParams.parentObjectId, m_parentObjectId));
    }
    if (m_setParams.contains(DataParams.isReplacingObject))
    {
      // A Boolean value: explicitly setting null still sends the parameter, with a null value.
      commandParams.add(new CommandParameter(DataParams.isReplacingObject, m_isReplacingObject));
    }
    
    return commandParams;
  }


  /**
   * The response carries no fields of its own. It is non-static, so every instance belongs to an
   * enclosing command.
   */
  public class Response extends CommandResponse
  {
      protected Response()
      {
        
      }
      
  }
  

  // Tracks which parameters have been set, so only those are sent.
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  private String m_sQLQuery;
  /**
   * This is the SQLQuery to execute
   */
  public String getSQLQuery() {   return m_sQLQuery; }
  /**
   * Sets the SQLQuery to execute.
   */
  public ConnectionAddNewCustomSqlCommand setSQLQuery(String value)
  {
    // Calling a setter again overwrites the value, and the key stays in the set once. A null value
    // still marks the parameter as set.
    m_sQLQuery = value;
    // This registration is what makes getParameters send the value. Without it the value would be
    // stored but never sent.
    m_setParams.add(DataParams.sQLQuery);
    // Returns this so that setters can be chained.
    return this;
  }

    
  private String m_connectionName;
  /**
   * This is the connection's name
   */
  public String getConnectionName() {   return m_connectionName; }
  /**
   * Sets the connection's name.
   */
  public ConnectionAddNewCustomSqlCommand setConnectionName(String value)
  {
    m_connectionName = value;
    m_setParams.add(DataParams.connectionName);
    return this;
  }

    
  private String m_objectId;
  /**
   * This is the object's ID
   */
  public String getObjectId() {   return m_objectId; }
  /**
   * Sets the object's ID.
   */
  public ConnectionAddNewCustomSqlCommand setObjectId(String value)
  {
    m_objectId = value;
    // Registers under DocParams.dataObjectModelObjectId, the key getParameters checks for
    // m_objectId.
    m_setParams.add(DocParams.dataObjectModelObjectId);
    return this;
  }

    
  private String m_dataSource;
  /**
   * This is the name of the data source
   */
  public String getDataSource() {   return m_dataSource; }
  /**
   * Sets the name of the data source.
   */
  public ConnectionAddNewCustomSqlCommand setDataSource(String value)
  {
    m_dataSource = value;
    m_setParams.add(DataParams.datasource);
    return this;
  }

    
  private String m_parentObjectId;
  /**
   * This is the parent object's ID
   */
  public String getParentObjectId() {   return m_parentObjectId; }
  /**
   * Sets the parent object's ID.
   */
  public ConnectionAddNewCustomSqlCommand setParentObjectId(String value)
  {
    m_parentObjectId = value;
    m_setParams.add(DocParams.parentObjectId);
    return this;
  }

    
  private Boolean m_isReplacingObject;
  /**
   * This is a flag indicating if the existing object is replaced
   */
  public Boolean getIsReplacingObject() {   return m_isReplacingObject; }
  /**
   * Sets the flag indicating if the existing object is replaced.
   */
  public ConnectionAddNewCustomSqlCommand setIsReplacingObject(Boolean value)
  {
    m_isReplacingObject = value;
    // Marks the flag as set even when the value is null, so null is sent rather than omitted.
    m_setParams.add(DataParams.isReplacingObject);
    return this;
  }

    

}
